// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its block as a coroutine on the main looper
// while it is remembered, and cancels it when it leaves the composition.
package composehost;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffect implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedEffect(CoroutineScope scope, Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // The block is the compiled code's suspend lambda: it is started through invoke, as it does not override create.
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> block.invoke(coroutineScope, continuation));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    public boolean isActive() {
        return job != null && job.isActive();
    }
}
