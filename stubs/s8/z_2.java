// Stand-in for kotlinx.coroutines.CoroutineScopeKt (renamed s8.z_2): c is coroutineScope(block).
package s8;

public final class z_2 {
    private z_2() {
    }

    public static Object c(j8.e_2 block, b8.d_2 continuation) {
        return c8.a_2.fromKotlin(kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (scope, k) -> c8.a_2.toKotlin(block.e(scope, b8.d_2.of((kotlin.coroutines.Continuation<Object>) k))),
                continuation));
    }
}
