/*
 * Content for a constraints-aware box on the ambient screen. It converts the incoming maximum
 * width and height through density.g0, treating an unbounded side as infinite. It then lays out a
 * column with the title and artist, plus a logo image below it. The column and the logo are
 * shifted by the same packed x/y offset. Text widths and logo size are fractions of those
 * maximums.
 */
package app.music.ui;

import com.cinefy.music.R;

import app.coroutines.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.NowPlaying;

import app.indicator.n1_2;

public final class NowPlayingLogoBox implements Function3 {
    /**
     * Despite its name, this holds the packed x/y offset built in AmbientScreen, not a size.
     */
    public final long size;
    public final long artistColor;
    public final NowPlaying track;
    public final long titleColor;

    public NowPlayingLogoBox(long size, long artistColor, NowPlaying nowPlaying, long titleColor) {
        this.size = size;
        this.artistColor = artistColor;
        this.track = nowPlaying;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float maxWidth;
        float maxHeight;
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        d0.u_2 composer = (d0.u_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        i2.c_2 density = scope.a;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            // When a side has no bound its value is Float.POSITIVE_INFINITY, and every fraction
            // taken from it below is infinite too.
            if (i2.a_2.d(constraints)) {
                maxWidth = density.g0(i2.a_2.h(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            if (i2.a_2.c(constraints)) {
                maxHeight = density.g0(i2.a_2.g(constraints));
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            p0.e_2 alignment = p0.b_2.l;
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            p0.m_2 aligned = boxScopeInstance.a(alignment);
            long offset = this.size;
            // The high 32 bits hold the x float and the low 32 bits hold the y float. This is the
            // layout built in AmbientScreen.
            float offsetX = Float.intBitsToFloat((int) (offset >> 32));
            float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
            // The column is aligned by p0.b_2.l and then offset. The logo repeats the same offset,
            // so both move together on each shift step.
            p0.m_2 shifted = androidx.compose.foundation.layout.c_2.c(aligned, offsetX, offsetY);
            t.s_2 measurePolicy = t.q_2.a(t.g_2.b, p0.b_2.t, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, shifted);
            n1.e_2.d.getClass();
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, n1.d_2.e, measurePolicy);
            d0.b_2.v(composer, n1.d_2.d, localMap);
            n1.c_2 setCompositeKeyHash = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                a0.e_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d0.b_2.v(composer, n1.d_2.c, materialized);
            NowPlaying nowPlaying = this.track;
            String title = nowPlaying.title;
            x1.j0_2 textStyle = Typography.headlineMedium;
            // Example: with maxWidth 200, the title is limited to a width of 152 and the artist,
            // at 0.68, to 136.
            p0.m_2 titleWidth = androidx.compose.foundation.layout.c_2.k(maxWidth * 0.76f);
            h2.k_2 titleAlign = new h2.k_2(3);
            long titleColor = this.titleColor;
            n1_2.b(title, titleWidth, titleColor, 0L, 0L, titleAlign, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 1575984, 54776);
            String artist = nowPlaying.artist;
            x1.j0_2 textStyle2 = Typography.bodySmall;
            p0.m_2 artistWidth = androidx.compose.foundation.layout.c_2.k(maxWidth * 0.68f);
            h2.k_2 artistAlign = new h2.k_2(3);
            long artistColor = this.artistColor;
            n1_2.b(artist, artistWidth, artistColor, 0L, 0L, artistAlign, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 1575984, 54776);
            // p(true) closes the column node, so the logo is placed as a separate child of the
            // box.
            composer.p(true);
            a1.b_2 painter = d6.a_2.K(R.drawable.ic_logo, 0, composer);
            p0.m_2 logoAligned = boxScopeInstance.a(p0.b_2.o);
            p0.m_2 logoShifted = androidx.compose.foundation.layout.c_2.c(logoAligned, offsetX, offsetY);
            // The logo sits at p0.b_2.o, shifted like the column, with 9 percent of maxHeight
            // passed as its second padding value.
            p0.m_2 logoPadded = androidx.compose.foundation.layout.c_2.g(logoShifted, 0.0f, maxHeight * 0.09f, 7);
            float logoHeight = maxHeight * 0.11f;
            // Width is a fixed 1.5082644 times height. Example: maxHeight 200 gives a height of 22
            // and a width of about 33.18. The artist color tints the logo.
            j6.g_2.b(painter, null, androidx.compose.foundation.layout.c_2.i(logoPadded, 1.5082644f * logoHeight, logoHeight), artistColor, composer, 48);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
