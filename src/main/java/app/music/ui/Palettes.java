/*
 * Builds a four-color mesh background from a caller's color list. The adjusted colors are cached
 * until the list changes. Each adjusted color, plus a dark base taken from the first one, feeds a
 * labelled state, and the five states go into a cached OutputsListBlock that is drawn behind the
 * layout. When the composer yields a scope, it stores a restart action holding the same arguments.
 */
package app.music.ui;

import app.coroutines.a2_2;
import app.coroutines.b1_2;
import app.coroutines.e3_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class Palettes {
    public static final List defaultColors;
    public static final List defaultStops;

    public static final void ColorWheel(List colorsList, p0.m_2 modifierArg, d0.u_2 composer, int changed) {
        p0.m_2 modifier;
        composer.X(540022263);
        // Bit 48 is always set. With changed = 0, dirty is 52 or 50, and 50 & 19 = 18 makes the
        // second argument below false, while 52 & 19 = 16 makes it true.
        int dirty = ((changed & 6) == 0 ? (composer.h(colorsList) ? 4 : 2) | changed : changed) | 48;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            boolean colorsChanged = composer.f(colorsList);
            Object cached = composer.K();
            b1_2 empty = d0.n_2.a;
            if (colorsChanged || cached == empty) {
                // Pad with the defaults, keep the first four and make them more saturated with mid lightness
                List colors1 = colorsList.isEmpty() ? defaultColors : colorsList;
                // Appending the four defaults means padded holds n + 4 entries, or 8 when the list
                // is empty. There are therefore at least five, so firstFour has four entries and
                // the reads at indices 0 to 3 stay in range.
                ArrayList padded = (ArrayList) CollectionsKt.plus(colors1, defaultColors);
                Iterable firstFour;
                if (4 < padded.size()) {
                    ArrayList taken = new ArrayList<>(4);
                    Iterator it = padded.iterator();
                    int count = 0;
                    while (it.hasNext()) {
                        taken.add(it.next());
                        if (++count == 4) {
                            break;
                        }
                    }
                    firstFour = CollectionsKt.optimizeReadOnlyList(taken);
                } else {
                    firstFour = CollectionsKt.toList(padded);
                }
                ArrayList adjustedColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstFour, 10));
                cached = adjustedColors;
                for (w0.o_2 color : (Iterable<w0.o_2>) firstFour) {
                    long colorValue = color.a;
                    float[] hsl = new float[3];
                    q2.a_2.c(w0.b0_2.p(colorValue), hsl);
                    // The saturation boost is capped at 1. For example, 0.6 becomes 0.81, but 0.8
                    // would give 1.08 and is cut to 1.0.
                    float saturation = hsl[1] * 1.35f;
                    if (saturation > 1.0f) {
                        saturation = 1.0f;
                    }
                    hsl[1] = saturation;
                    hsl[2] = d6.a_2.n(hsl[2], 0.28f, 0.58f);
                    adjustedColors.add(new w0.o_2(w0.b0_2.b(q2.a_2.a(hsl))));
                }
                composer.g0(cached);
            }
            List adjusted = (List) cached;

            // All four colors and the base below use the same n.d_2.p(900, 6, null) argument. Each
            // differs only in its target color and its label, mesh0 to mesh3.
            e3_2 c0 = m.q0_2.a(((w0.o_2) adjusted.get(0)).a, n.d_2.p(900, 6, null), "mesh0", composer);
            e3_2 c02 = m.q0_2.a(((w0.o_2) adjusted.get(1)).a, n.d_2.p(900, 6, null), "mesh1", composer);
            e3_2 c03 = m.q0_2.a(((w0.o_2) adjusted.get(2)).a, n.d_2.p(900, 6, null), "mesh2", composer);
            e3_2 c04 = m.q0_2.a(((w0.o_2) adjusted.get(3)).a, n.d_2.p(900, 6, null), "mesh3", composer);
            long baseContainerColor = ((w0.o_2) adjusted.get(0)).a;
            float[] baseHsl = new float[3];
            q2.a_2.c(w0.b0_2.p(baseContainerColor), baseHsl);
            // Base layer: the first color darkened to a fixed lightness
            baseHsl[2] = 0.12f;
            e3_2 baseColor = m.q0_2.a(w0.b0_2.b(q2.a_2.a(baseHsl)), n.d_2.p(900, 6, null), "meshBase", composer);
            // The draw block is rebuilt when any of the five states differs or the cache holds the
            // marker. Variant 2 of OutputsListBlock receives them in the order mesh0 to mesh3,
            // then base.
            boolean z = composer.f(c0) | composer.f(c02) | composer.f(c03) | composer.f(c04) | composer.f(baseColor);
            Object drawBlock = composer.K();
            if (z || drawBlock == empty) {
                drawBlock = new OutputsListBlock(c0, c02, c03, c04, baseColor, 2);
                composer.g0(drawBlock);
            }
            a.a_2.c(composer, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.b, (Function1) drawBlock));
            // When drawing, the caller's modifierArg is replaced by p0.j_2.a. That value, not the
            // argument, is what the restart action captures.
            modifier = p0.j_2.a;
        } else {
            composer.Q();
            modifier = modifierArg;
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            // The restart action captures the original changed value, not dirty, so bit 48 and the
            // scope bits are recomputed on each rerun.
            scope.d = new ActionLinkRestart(colorsList, modifier, changed, 8);
        }
    }

    static {
        long color0 = w0.b0_2.c(4294585672L);
        long color1 = w0.b0_2.c(4286263287L);
        long color2 = w0.b0_2.c(4294933061L);
        long color3 = w0.b0_2.c(4281211530L);
        defaultColors = CollectionsKt.listOf(new w0.o_2(color0), new w0.o_2(color1), new w0.o_2(color2), new w0.o_2(color3));
        // Offsets packed as x in the high 32 bits and y in the low 32 bits
        long stop0 = (Float.floatToRawIntBits(0.25f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.2f) << 32);
        // As with stop0, x sits in the high bits, so stop1 is x 0.8, y 0.2 and stop2 is x 0.75, y
        // 0.8. The mask keeps the low word from sign-extending.
        long stop1 = (Float.floatToRawIntBits(0.2f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.8f) << 32);
        long stop2 = (Float.floatToRawIntBits(0.8f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.75f) << 32);
        // Here the shift is written first, but the layout is the same: x 0.25 high, y 0.75 low.
        defaultStops = CollectionsKt.listOf(new v0.a_2(stop0), new v0.a_2(stop1), new v0.a_2(stop2), new v0.a_2(((long) Float.floatToRawIntBits(0.25f) << 32) | (Float.floatToRawIntBits(0.75f) & 4294967295L)));
    }
}
