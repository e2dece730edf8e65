// Stand-in for androidx.compose.runtime.Recomposer: its state machine and the members the compiled lambdas reach
// (stateLock, runnerJob, workContinuation, closeCause, the mutable state flow), visible here.
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import v8.j0_2

class Recomposer {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField val stateLock = Any()
    var runnerJob: Job? = null
    var workContinuation: CancellableContinuation<Unit>? = null
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = j0_2(State.Inactive)
    val state: j0_2<State> get() = stateFlow
}
