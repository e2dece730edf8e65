/*
 * Function1 with three behaviours chosen by mode. Mode 0 drives a w0.c0_2 layer from a progress
 * state. Mode 1 advances a d2_2 animation by one frame and reports the change. Any other mode
 * clamps an animated value and passes the unconsumed part to a scroller. The second constructor
 * fixes mode 1 and stores the animation and callback in source and target.
 */
package app.ui;

import androidx.compose.animation.core.AnimationVector1D;
import app.coroutines.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import q.d2_2;

public final class ProgressAnimAction implements Function1
{
    public final int mode;
    public final float scale;
    public final Object source;
    public final Object target;

    public ProgressAnimAction(float scale, Object source, Object target, int mode)
    {
        this.mode = mode;
        this.scale = scale;
        this.source = source;
        this.target = target;
    }

    /**
     * scale is used as the frame-time divisor in mode 1.
     */
    public ProgressAnimAction(d2_2 animation, float scale, Function1 onDelta)
    {
        mode = 1;
        source = animation;
        this.scale = scale;
        target = onDelta;
    }

    @Override
    public final Object invoke(Object argument)
    {
        switch (mode)
        {
        case 0:
            {
                e3_2 progress = (e3_2) source;
                e3_2 settled = (app.coroutines.f1_2) target;
                w0.c0_2 layer = (w0.c0_2) argument;
                // shrink is kept within 0.7 to 1, and offset is half of the lost size times scale;
                // for example, shrink 0.8 with scale 100 gives offset 10.
                float shrink = d6.a_2.n(d6.a_2.H(1.0F, 0.7F, ((Number) progress.getValue()).floatValue()), 0.7F, 1.0F);
                float distance = scale;
                float offset = Math.max(0.0F, (1.0F - shrink) * distance / 2.0F);
                // Until settled is true, the argument to H uses only the progress beyond 0.7,
                // spread over the last 0.3. For example, progress 0.85 gives (0.85 − 0.7) / 0.3 =
                // 0.5, and progress at or below 0.7 gives 0.
                layer.m(!((Boolean) settled.getValue()).booleanValue()
                        ? d6.a_2.H(offset, distance, Math.max(0.0F, ((Number) progress.getValue()).floatValue() - 0.7F) / 0.3F) : offset);
                layer.f(shrink);
                layer.i(shrink);
                break;
            }

        case 1:
            {
                // One animation frame: advance the value and report how much it changed
                d2_2 animation = (d2_2) source;
                Function1 onDelta = (Function1) target;
                long frameTime = (Long) argument;
                // Long.MIN_VALUE marks a frame-time origin that has not been set, so the first
                // frame yields a play time of 0.
                if (animation.b == Long.MIN_VALUE)
                {
                    animation.b = frameTime;
                }
                float current;
                AnimationVector1D currentVector = new AnimationVector1D(current = animation.e);
                float speed = scale;
                AnimationVector1D targetVector = d2_2.f;
                // Because b is reset to frameTime every frame, play time measures only the gap
                // since the previous frame, divided by scale. For example, a 32,000,000 gap with
                // scale 2 gives 16,000,000. A scale of 0 takes the time from animation.a.b
                // instead.
                long playTime = speed == 0.0F
                        ? animation.a.b(new AnimationVector1D(current), targetVector, animation.c)
                        : m8.a_2.E((frameTime - animation.b) / speed);
                float newValue = ((AnimationVector1D) animation.a.s(playTime, currentVector, targetVector, animation.c)).a;
                animation.c = (AnimationVector1D) animation.a.q(playTime, currentVector, targetVector, animation.c);
                animation.b = frameTime;
                // e holds the value from the previous frame, so delta is the old value minus the
                // new one. That amount goes to onDelta before the method returns.
                float delta = animation.e - newValue;
                animation.e = newValue;
                onDelta.invoke(delta);
                break;
            }

        default:
            {
                Ref.FloatRef consumed = (Ref.FloatRef) source;
                q.o1_2 scroller = (q.o1_2) target;
                n.i_2 animationScope = (n.i_2) argument;
                float limit = scale;
                float clamped = 0.0F;
                float floatValue;
                // A positive scale caps the animated value at scale, a negative one floors it at
                // scale, and 0 leaves clamped at 0. For example, scale 50 turns a value of 80 into
                // 50 and leaves 30 as 30.
                if (limit > 0.0F)
                {
                    floatValue = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(floatValue > limit))
                    {
                        limit = floatValue;
                    }
                    clamped = limit;
                } else
                if (limit < 0.0F)
                {
                    floatValue = ((Number) animationScope.e.getValue()).floatValue();
                    if (!(floatValue < limit))
                    {
                        limit = floatValue;
                    }
                    clamped = limit;
                }
                // Only the part not yet recorded in consumed.element is passed on.
                float delta = clamped - consumed.element;
                // animationScope.a() is called when the scroller's b.a returns an amount different
                // from delta, or when the value had to be clamped.
                if (delta != scroller.b.a(delta) || clamped != ((Number) animationScope.e.getValue()).floatValue())
                {
                    animationScope.a();
                }
                // consumed.element advances by the full delta even when a() was called.
                consumed.element += delta;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
