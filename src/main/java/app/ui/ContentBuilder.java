/*
 * Function2 that re-runs ArcTextDelegate.updateFont with the captured font family, weight, style
 * and synthesis. It takes the composer from its first argument and ignores the second. The changed
 * flags it passes on come from d0.b_2.y(1), not from the constructor's changed argument, and it
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBuilder
    implements Function2
{
    public final ArcTextDelegate owner;
    public final a2.q_2 fontFamily;
    public final a2.d0_2 fontWeight;
    public final a2.z_2 fontStyle;
    public final a2.a0_2 fontSynthesis;

    public ContentBuilder(ArcTextDelegate owner, a2.q_2 fontFamily, a2.d0_2 fontWeight,
            a2.z_2 fontStyle, a2.a0_2 fontSynthesis, int changed)
    {
        this.owner = owner;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject)
    {
        d0.u_2 composer = (d0.u_2) composerObject;
        int updatedChanged = d0.b_2.y(1);
        owner.updateFont(fontFamily, fontWeight, fontStyle, fontSynthesis, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
