/*
 * Draws a cell as a colored box holding an icon and an optional label, followed by a title and an
 * optional subtitle. Background and content colors come from selected and tint, and the content
 * color is shared by the icon and the label. Nodes are emitted with the composer's create-or-reuse
 * sequence, and each optional text sits in its own keyed group so the slot layout stays stable
 * when it appears or vanishes.
 */
package app.music.ui;

import app.coroutines.u1_2;

import app.indicator.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCell implements Function3 {
    public final boolean selected;
    public final w0.o_2 tint;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final String label;

    public ItemCell(boolean selected, w0.o_2 tint, String title, String subtitle, int iconRes, String label) {
        this.selected = selected;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.g0_2 Cell = (t.g0_2) scope;
        d0.u_2 composer = (d0.u_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(Cell, "$this$Cell");
        // If the caller left the scope bits unset, the scope is compared and 4 is recorded when it
        // changed or 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(Cell) ? 4 : 2;
        }
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            w0.o_2 tint = this.tint;
            // Unselected uses w0.o_2.c with factor 0.12; selected with a tint uses the tint with
            // factor 0.2; selected without a tint uses w0.o_2.c unchanged, and its content color
            // then falls back to w0.o_2.b.
            long backgroundColor = !this.selected ? w0.o_2.b(w0.o_2.c, 0.12F) : tint != null ? w0.o_2.b(tint.a, 0.2F) : w0.o_2.c;
            long contentColor = !this.selected ? w0.o_2.c : tint != null ? tint.a : w0.o_2.b;
            // Size 32 is applied first, then the graphics modifier with y.e_2.a; the background
            // color is added on top when the modifier is materialized.
            p0.m_2 clip = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.h(p0.j_2.a, 32), y.e_2.a, 518143);
            p0.e_2 alignment = p0.b_2.l;
            l1.c0_2 measurePolicy = t.j_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            p0.m_2 materialize = d6.a_2.J(composer, androidx.compose.foundation.a_2.a(clip, backgroundColor));
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, n1.d_2.e, measurePolicy);
            d0.b_2.v(composer, n1.d_2.d, currentCompositionLocalMap);
            n1.c_2 nodeSetter = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a0.e_2.u(hashCode, composer, hashCode, nodeSetter);
            }
            d0.b_2.v(composer, n1.d_2.c, materialize);
            j6.g_2.b(d6.a_2.K(this.iconRes, 0, composer), null, androidx.compose.foundation.layout.c_2.h(p0.j_2.a, 18), contentColor, composer, 432);
            String str = this.label;
            if (str != null) {
                composer.W(-165542574);
                x1.j0_2 textStyle = Typography.overlineText;
                long fontSize = textStyle.a.b;
                // The bits under 0xff00000000 hold the text unit type; zero means unspecified, and
                // i2.i_2.a is called with the error text because such a size cannot be scaled.
                long unitType = 0xff00000000L & fontSize;
                if (unitType == 0L) {
                    i2.i_2.a("Cannot perform operation for Unspecified type.");
                }
                // Label text at 80% of the overline font size
                x1.j0_2 labelStyle = x1.j0_2.a(textStyle, b7.a_2.C(unitType, i2.o_2.c(fontSize) * 0.8F), null, null, null, 0L, 0L, null, null, 16777213);
                // A 10-unit overline size yields an 8-unit label, placed at the box's alignment
                // p0.b_2.l through the box scope.
                n1_2.b(str, androidx.compose.foundation.layout.a_2.a.a(alignment), contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.W(-165285553);
                composer.p(false);
            }
            // Closes the icon box, so the element sized by c_2.j(10), the title and the subtitle
            // that follow are its siblings in the cell.
            composer.p(true);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.j(10));
            x1.j0_2 textStyle2 = Typography.titleSmall;
            long titleColor = w0.o_2.c;
            n1_2.b(this.title, t.g0_2.a(Cell), titleColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 384, 1575936, 57336);
            String str2 = this.subtitle;
            if (str2 != null) {
                composer.W(234812957);
                n1_2.b(str2, null, AppTheme.secondaryColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, Typography.captionText, composer, 384, 1575936, 57338);
                composer.p(false);
            } else {
                composer.W(234895913);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
