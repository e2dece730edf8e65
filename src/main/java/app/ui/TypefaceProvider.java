/*
 * Function0 that resolves a typeface by casting typefaceResolver to FontLoader and returning
 * getValue of its b(family, weight, style, synthesis). A null weight becomes a2.d0_2.m, a null
 * style becomes 0 and a null synthesis becomes 0xffff; fontFamily is passed through even when
 * null.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class TypefaceProvider implements Function0
{
    public final a2.p_2 typefaceResolver;
    public final a2.q_2 fontFamily;
    public final a2.d0_2 fontWeight;
    public final a2.z_2 fontStyle;
    public final a2.a0_2 fontSynthesis;

    public TypefaceProvider(a2.p_2 typefaceResolver, a2.q_2 fontFamily, a2.d0_2 fontWeight,
            a2.z_2 fontStyle, a2.a0_2 fontSynthesis)
    {
        this.typefaceResolver = typefaceResolver;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public final Object invoke()
    {
        a2.d0_2 weight;
        if (fontWeight != null)
        {
            weight = fontWeight;
        } else
        {
            weight = a2.d0_2.m;
        }
        int style;
        if (fontStyle != null)
        {
            style = fontStyle.a;
        } else
        {
            style = 0;
        }
        // The cast requires typefaceResolver to be a FontLoader, or it throws ClassCastException.
        if (fontSynthesis != null)
        {
            return ((app.font.FontLoader) typefaceResolver).b(fontFamily, weight, style, fontSynthesis.a).getValue();
        } else
        {
            return ((app.font.FontLoader) typefaceResolver).b(fontFamily, weight, style, 0xffff).getValue();
        }
    }
}
