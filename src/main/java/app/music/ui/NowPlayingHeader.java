/*
 * Cell content for a header row. It emits a clipped, faintly tinted square of size 34 that shows
 * the track artwork when there is any, then a spacer of 10, then a column holding an optional
 * upper-cased label, the title and the subtitle. Each container follows the same composer
 * sequence: start a node, create or reuse it, set the measure policy, local map, composite key
 * hash and modifier, emit the children, then close with p(true).
 */
package app.music.ui;

import com.cinefy.music.R;

import app.coroutines.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.QueueItem;

import app.indicator.n1_2;

import java.util.Locale;

public final class NowPlayingHeader implements Function3 {
    public final QueueItem track;
    public final boolean showLabel;

    public NowPlayingHeader(QueueItem queueItem, boolean showLabel) {
        this.track = queueItem;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.g0_2 cell = (t.g0_2) obj;
        d0.u_2 composer = (d0.u_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(cell, "$this$Cell");
        // Cell change bits are computed only when the caller set neither bit of 6. Bit 4 means
        // composer.f reported a change, and bit 2 means it did not.
        if ((changed & 6) == 0) {
            changed |= composer.f(cell) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            float artSize = 34;
            p0.j_2 companion = p0.j_2.a;
            p0.m_2 clipped = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, artSize), y.e_2.a(7), 518143);
            long white = w0.o_2.c;
            // White at 0.1 gives the square a faint backdrop, which stays visible when the artwork
            // is null.
            p0.m_2 background = androidx.compose.foundation.a_2.a(clipped, w0.o_2.b(white, 0.1f));
            l1.c0_2 boxPolicy = t.j_2.d(p0.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, background);
            n1.e_2.d.getClass();
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            // When composer.S is set, the node is built through constructor. Otherwise j0 is
            // called instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n1.c_2 setMeasurePolicy = n1.d_2.e;
            d0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            n1.c_2 setLocalMap = n1.d_2.d;
            d0.b_2.v(composer, setLocalMap, localMap);
            n1.c_2 setCompositeKeyHash = n1.d_2.f;
            // The composite key hash is written only when composer.S is set or the cached value
            // differs from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                a0.e_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            n1.c_2 setModifier = n1.d_2.c;
            d0.b_2.v(composer, setModifier, materialized);
            QueueItem queueItem = this.track;
            w0.e_2 artwork = queueItem.artwork;
            // Each branch opens a group under its own key with W and closes it with p(false). With
            // null artwork the square is left empty.
            if (artwork == null) {
                composer.W(449222636);
                composer.p(false);
            } else {
                composer.W(449222637);
                b7.a_2.e(artwork, androidx.compose.foundation.layout.c_2.h(companion, artSize), composer, 25008);
                composer.p(false);
            }
            // p(true) closes the square's node before the spacer and column are emitted beside it.
            composer.p(true);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.j(10));
            // The column's modifier comes from the Cell receiver, and it reuses the constructor
            // and setters from the square.
            p0.m_2 weighted = t.g0_2.a(cell);
            t.s_2 columnPolicy = t.q_2.a(t.g_2.b, p0.b_2.s, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            u1_2 localMap2 = composer.l();
            p0.m_2 materialized2 = d6.a_2.J(composer, weighted);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            d0.b_2.v(composer, setLocalMap, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                a0.e_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            d0.b_2.v(composer, setModifier, materialized2);
            if (this.showLabel) {
                composer.W(-549126099);
                // Locale.ROOT upper-cases the label the same way whatever the device language is.
                // For example, a Turkish locale would otherwise case the letter i differently.
                String strToUpperCase = l3.h_2.q0(R.string.playing_now, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
                x1.j0_2 textStyle = Typography.overlineText;
                n1_2.b(strToUpperCase, null, AppTheme.highlightColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 384, 1575936, 57338);
                composer.p(false);
            } else {
                composer.W(-548901752);
                composer.p(false);
            }
            // Title and subtitle are emitted whether or not the label is shown. The title uses
            // white with titleSmall, and the subtitle uses the secondary color with captionText.
            n1_2.b(queueItem.title, null, white, 0L, 0L, null, 0L, 2, false, 1, 0, null, Typography.titleSmall, composer, 384, 1575984, 55290);
            String str = queueItem.subtitle;
            x1.j0_2 textStyle2 = Typography.captionText;
            n1_2.b(str, null, AppTheme.secondaryColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 384, 1575984, 55290);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
