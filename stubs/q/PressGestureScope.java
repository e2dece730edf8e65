// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: an onPress handler runs in it and
// suspends in tryAwaitRelease until the press ends (true) or is cancelled (false).
package q;

public final class PressGestureScope {
    private b8.d_2 waiting;
    private Boolean ended;

    /** tryAwaitRelease() */
    public Object tryAwaitRelease(b8.d_2 continuation) {
        if (ended != null) return ended;
        waiting = continuation;
        return c8.a_2.COROUTINE_SUSPENDED;
    }

    /** The press ended: released (true) or cancelled (false). */
    public void end(boolean released) {
        ended = released;
        b8.d_2 resume = waiting;
        waiting = null;
        if (resume != null) resume.resumeWith(released);
    }
}
