// Stand-in for kotlinx.coroutines.CoroutineScopeKt and BuildersKt (renamed s8.z_2): c is coroutineScope(block), o
// launch$default(scope, context, block, mask).
package s8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    public static Object c(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static kotlinx.coroutines.Job o(s8.x_2 scope, Object context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.h()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
