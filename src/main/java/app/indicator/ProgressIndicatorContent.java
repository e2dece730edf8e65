/*
 * Reruns ProgressAnimations.circularIndicator with the stored modifier, colors and two dimensions.
 * The changed value given to the constructor is dropped, and invoke passes d0.b_2.y(7) instead.
 * The second argument must be an Integer but is otherwise unused.
 */
package app.indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final p0.m_2 modifier;
    public final IndicatorColors colors;
    public final float strokeWidth;
    public final float size;

    public ProgressIndicatorContent(p0.m_2 modifier, IndicatorColors colors, float strokeWidth, float size, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.u_2 composer = (d0.u_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = d0.b_2.y(7);
        ProgressAnimations.circularIndicator(this.modifier, this.colors, this.strokeWidth, this.size, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
