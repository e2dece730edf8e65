/*
 * Tracks whether the disc is pressed, using the shared pressed state. Each press gets a fresh
 * instance from invoke, which sets the flag, suspends until the press ends and then clears the
 * flag.
 */
package app.music.ui;

import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Press handler of the disc: pressed while the finger is down, until it is lifted or the press is cancelled. */
public final class ScrubGesture extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final f1_2 pressed;
    public q.PressGestureScope scope;
    public int label;

    public ScrubGesture(f1_2 pressed, Continuation completion) {
        super(3, completion);
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object completion) {
        // A new instance per press starts with label 0, so every press begins at case 0; the press
        // scope is kept on it so that tryAwaitRelease can be called.
        ScrubGesture gesture = new ScrubGesture(pressed, (Continuation) completion);
        gesture.scope = (q.PressGestureScope) pressScope;
        return gesture.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                pressed.setValue(Boolean.TRUE);
                this.label = 1;
                // The boolean that tells a release from a cancellation is never examined, so both
                // cases end by clearing pressed.
                if (scope.tryAwaitRelease(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // fall through: the press had already ended
            default:
                m8.a_2.G(result);
                pressed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
