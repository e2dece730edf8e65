// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons as renamed by R8 (renamed c8.a_2); toKotlin and
// fromKotlin translate the suspension marker at the border with the real coroutine machinery.
package c8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
