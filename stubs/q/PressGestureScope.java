// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: an onPress handler runs in it and
// suspends in tryAwaitRelease until the press ends (true) or is cancelled (false).
package q;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PressGestureScope {
    private Continuation waiting;
    private Boolean ended;

    /** tryAwaitRelease() */
    public Object tryAwaitRelease(Continuation continuation) {
        if (ended != null) return ended;
        waiting = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** The press ended: released (true) or cancelled (false). */
    public void end(boolean released) {
        ended = released;
        Continuation resume = waiting;
        waiting = null;
        if (resume != null) resume.resumeWith(released);
    }
}
