/*
 * Two-argument suspend lambda that keeps a visibility flag in step with a DismissState, with mode
 * choosing the direction. invoke builds a fresh copy through create and runs its invokeSuspend at
 * once, always returning Unit. Mode 0 hides when the swipe state is Dismissed; mode 1 shows again
 * when the flag is false and the state is Default.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import n.t1_2;

public final class VisibilityEffect extends SuspendLambda
    implements Function2<Object, Object, Object>
{
    public final int mode;
    public final DismissState state;
    public final app.coroutines.f1_2 visible;

    public VisibilityEffect(DismissState state, app.coroutines.f1_2 visible, Continuation completion, int mode)
    {
        super(2, completion);
        this.mode = mode;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        VisibilityEffect effect = (VisibilityEffect) create(coroutineScope, completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        // Any non-zero mode is copied as 1; state and visible are shared by reference with the new
        // instance.
        switch (mode)
        {
        case 0:
            return new VisibilityEffect(state, visible, completion, 0);

        default:
            return new VisibilityEffect(state, visible, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Unit unit = Unit.INSTANCE;
        switch (mode)
        {
        // Only the Dismissed value clears the flag. Any other value leaves it unchanged, and the
        // flag is never set to true here.
        case 0:
            m8.a_2.G(result);
            if ((DismissValue) state.swipeableState.currentValue.getValue() == DismissValue.Dismissed)
            {
                t1_2 spec = SwipeDismissDefaults.animationSpec;
                visible.setValue(Boolean.FALSE);
            }
            return unit;

        // Both conditions are needed, so the flag is written only when it is currently false and
        // the state is exactly Default.
        default:
            m8.a_2.G(result);
            t1_2 spec = SwipeDismissDefaults.animationSpec;
            if (!(Boolean) visible.getValue() && (DismissValue) state.swipeableState.currentValue.getValue() == DismissValue.Default)
            {
                visible.setValue(Boolean.TRUE);
            }
            return unit;
        }
    }
}
