// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: runs its block as a coroutine on the main looper
// while it is remembered, and cancels it when it leaves the composition.
package composehost;

import coroutines.CoroutineLaunchers;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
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
        job = CoroutineLaunchers.launch(scope, null, block, 1);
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
