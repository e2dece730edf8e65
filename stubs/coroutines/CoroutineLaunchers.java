package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in for kotlinx.coroutines' launch$default under the first commit's names (coroutines.CoroutineLaunchers).
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {}

    /**
     * launch(scope, context, start, block) with the arguments whose mask bit is set (1 context, 2 start) defaulted.
     * The block is started through invoke, as the compiled suspend lambdas do not override create.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (launched, continuation) -> ((Function2) block).invoke(launched, continuation));
    }
}
