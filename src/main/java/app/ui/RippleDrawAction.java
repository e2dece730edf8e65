/*
 * Function1 that draws a translucent colour in one of two modes. Mode 0 takes an n1.e0_2 scope,
 * calls its a(), and derives alpha from a progress state. Mode 1 takes a y0.d_2 scope and derives
 * alpha from an n.c_2 value. In both modes, reversed selects y0.d_2.C over y0.d_2.O, and the
 * colour comes from w0.o_2.b(offset, alpha).
 */
package app.ui;

import app.coroutines.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RippleDrawAction implements Function1
{
    public final int mode;
    public final long offset;
    public final boolean reversed;
    public final Object provider;

    public RippleDrawAction(long offset, boolean reversed, e3_2 provider)
    {
        mode = 0;
        this.offset = offset;
        this.reversed = reversed;
        this.provider = provider;
    }

    public RippleDrawAction(n.c_2 provider, boolean reversed, long offset)
    {
        mode = 1;
        this.provider = provider;
        this.reversed = reversed;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object argument)
    {
        switch (mode)
        {
        case 0:
            {
                e3_2 progress = (e3_2) provider;
                n1.e0_2 scope = (n1.e0_2) argument;
                scope.a();
                float half = ((Number) progress.getValue()).floatValue() / 2.0F;
                // Alpha is half the progress, capped at 0.3; for example, progress 0.4 gives 0.2,
                // and any progress of 0.6 or more gives 0.3.
                float alpha = half > 0.3F ? 0.3F : half;
                long color = w0.o_2.b(offset, alpha);
                if (reversed)
                {
                    y0.d_2.C(scope, color, 0.0F, 0L, 126);
                } else
                {
                    y0.d_2.O(scope, color, 0L, 126);
                }
                return Unit.INSTANCE;
            }

        default:
            {
                n.c_2 animatable = (n.c_2) provider;
                y0.d_2 drawScope = (y0.d_2) argument;
                // Values up to 0.25 map to 0 and 1 maps to 1; for example, 0.625 gives (0.625 −
                // 0.25) / 0.75 = 0.5. The result passes through m6.h_2.a_3.c before H, and is then
                // kept within 0 to 1.
                float fraction = d6.a_2.n((((Number) animatable.d()).floatValue() - 0.25F) / 0.75F, 0.0F, 1.0F);
                float alpha = d6.a_2.n(d6.a_2.H(0.07F, 0.0F, m6.h_2.a_3.c(fraction)), 0.0F, 1.0F);
                if (reversed)
                {
                    y0.d_2.C(drawScope, w0.o_2.b(offset, alpha), 0.0F, 0L, 126);
                } else
                {
                    y0.d_2.O(drawScope, w0.o_2.b(offset, alpha), 0L, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
