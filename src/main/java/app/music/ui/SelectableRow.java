/*
 * Draws a selectable row as a box holding an icon, then a column with the title and subtitle, then
 * a check icon only when selected. Selection flips the colors: a selected box uses w0.o_2.c
 * unchanged with the icon in w0.o_2.b, while an unselected one uses w0.o_2.c with factor 0.12 and
 * the icon in w0.o_2.c. The box and column nodes go through the same create-or-reuse and setter
 * sequence, reusing the constructor and setters fetched for the box.
 */
package app.music.ui;

import com.cinefy.music.R;

import app.coroutines.u1_2;

import app.indicator.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableRow implements Function3 {
    public final boolean selected;
    public final int iconRes;
    public final String title;
    public final String subtitle;

    public SelectableRow(int iconRes, String title, String subtitle, boolean selected) {
        this.selected = selected;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.g0_2 Cell = (t.g0_2) scope;
        d0.u_2 composer = (d0.u_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(Cell, "$this$Cell");
        // Scope bits left unset by the caller are filled in with 4 if the scope changed or 2 if it
        // did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(Cell) ? 4 : 2;
        }
        // The body runs unless the bits masked by 19 equal 18 and composer.N allows a skip.
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            p0.j_2 modifier = p0.j_2.a;
            p0.m_2 clip = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 32), y.e_2.a, 518143);
            boolean selected = this.selected;
            p0.m_2 background = androidx.compose.foundation.a_2.a(clip, selected ? w0.o_2.c : w0.o_2.b(w0.o_2.c, 0.12F));
            l1.c0_2 measurePolicy = t.j_2.d(p0.b_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            p0.m_2 materialize = d6.a_2.J(composer, background);
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The setters are kept in locals because the column node below writes through the same
            // ones.
            n1.c_2 setMeasurePolicy = n1.d_2.e;
            d0.b_2.v(composer, setMeasurePolicy, measurePolicy);
            n1.c_2 setCompositionLocals = n1.d_2.d;
            d0.b_2.v(composer, setCompositionLocals, currentCompositionLocalMap);
            n1.c_2 nodeSetter = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a0.e_2.u(hashCode, composer, hashCode, nodeSetter);
            }
            n1.c_2 setModifier = n1.d_2.c;
            d0.b_2.v(composer, setModifier, materialize);
            a1.b_2 icon = d6.a_2.K(this.iconRes, 0, composer);
            long iconColor = selected ? w0.o_2.b : w0.o_2.c;
            j6.g_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor, composer, 432);
            // Closes the icon box so the element sized by c_2.j(10) and the column are its
            // siblings.
            composer.p(true);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.j(10));
            // Column holding the title and subtitle
            p0.m_2 textModifier = t.g0_2.a(Cell);
            // Column measure policy from t.g_2.b and p0.b_2.s; the column's modifier is built from
            // the Cell scope.
            t.s_2 columnPolicy = t.q_2.a(t.g_2.b, p0.b_2.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            u1_2 columnCompositionLocalMap = composer.l();
            p0.m_2 columnMaterialize = d6.a_2.J(composer, textModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            d0.b_2.v(composer, setCompositionLocals, columnCompositionLocalMap);
            // As with the box, the hash key is rewritten only on insertion or when it differs.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHashCode)) {
                a0.e_2.u(columnHashCode, composer, columnHashCode, nodeSetter);
            }
            d0.b_2.v(composer, setModifier, columnMaterialize);
            x1.j0_2 textStyle = Typography.titleSmall;
            long contentColor = w0.o_2.c;
            n1_2.b(this.title, null, contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 1575984, 55290);
            x1.j0_2 captionStyle = Typography.captionText;
            long secondaryColor = AppTheme.secondaryColor;
            n1_2.b(this.subtitle, null, secondaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 384, 1575984, 55290);
            // Closes the column before the optional check icon, so the icon sits after the text
            // rather than inside it.
            composer.p(true);
            if (selected) {
                // Separate keys for the two branches keep toggling selection from misaligning the
                // slot table.
                composer.W(-1821417531);
                j6.g_2.b(d6.a_2.K(R.drawable.ic_check, 0, composer), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), contentColor, composer, 3504);
                composer.p(false);
            } else {
                composer.W(-1821214450);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
