// Stand-in for kotlinx.coroutines' SupervisorJobImpl under its renamed name: a supervisor job.
package coroutines;

import coroutinecontext.ExecutionContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class RootJob extends ExecutionContext {
    public RootJob(Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
