/*
 * Captures every argument of a text call and replays it through n1_2.b when invoked with a
 * composer. The constructor sets the fields once, and invoke passes them back in the same order,
 * so the replay matches the original call.
 */
package app.indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final String text;
    public final long color;
    public final h2.k_2 fontFamily;
    public final long fontSize;
    public final p0.m_2 modifier;
    public final long lineHeight;
    public final long letterSpacing;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final x1.j0_2 style;

    public TextBlock(String text, p0.m_2 modifier, long fontSize, long color, long lineHeight, h2.k_2 fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, x1.j0_2 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.u_2 composer = (d0.u_2) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        // changed is sent with its lowest bit set through d0.b_2.y, changed1 goes through d0.b_2.y
        // unchanged, and defaults is passed as stored.
        n1_2.b(str, this.modifier, this.fontSize, this.color, this.lineHeight, this.fontFamily, this.letterSpacing, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composer, d0.b_2.y(this.changed | 1), d0.b_2.y(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
