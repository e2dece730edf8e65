package app.music.ui;

import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Press handler of the disc: pressed while the finger is down, until it is lifted or the press is cancelled. */
public final class ScrubGesture extends d8.i_2 implements Function3<Object, Object, Object, Object> {
    public final f1_2 pressed;
    public q.PressGestureScope scope;
    public int label;

    public ScrubGesture(f1_2 pressed, b8.d_2 completion) {
        super(3, completion);
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object completion) {
        ScrubGesture gesture = new ScrubGesture(pressed, (b8.d_2) completion);
        gesture.scope = (q.PressGestureScope) pressScope;
        return gesture.m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                pressed.setValue(Boolean.TRUE);
                this.label = 1;
                if (scope.tryAwaitRelease(this) == c8.a_2.COROUTINE_SUSPENDED) {
                    return c8.a_2.COROUTINE_SUSPENDED;
                }
                // fall through: the press had already ended
            default:
                m8.a_2.G(result);
                pressed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
