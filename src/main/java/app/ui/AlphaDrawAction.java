/*
 * Draw callback that takes an n1.e0_2 scope, calls its a() first, then passes w0.o_2.b(duration,
 * alpha) to y0.d_2.O.
 */
package app.ui;

import app.coroutines.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaDrawAction implements Function1
{
    public final long duration;
    public final e3_2 progress;

    public AlphaDrawAction(long duration, e3_2 progress)
    {
        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object argument)
    {
        n1.e0_2 scope = (n1.e0_2) argument;
        scope.a();
        // Alpha falls linearly from 0.5 at progress 0 to 0 at progress 1; for example, progress
        // 0.4 gives 0.6 × 0.5 = 0.3.
        float alpha = (1 - ((Number) progress.getValue()).floatValue()) * 0.5F;
        y0.d_2.O(scope, w0.o_2.b(duration, alpha), 0L, 126);
        return Unit.INSTANCE;
    }
}
