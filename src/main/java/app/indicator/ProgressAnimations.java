/*
 * Draws a circular progress indicator from three keyframe animations. The static initializer
 * builds the three specs over a span of 5000. circularIndicator resolves colors and dimensions,
 * drives three floats from one transition with those specs and hands their states to a cached
 * ArcDrawer. Finally it registers a ProgressIndicatorContent with the scope from composer.r().
 */
package app.indicator;

import app.coroutines.a2_2;
import kotlin.jvm.functions.Function1;

public abstract class ProgressAnimations {
    public static final n.c0_2 fadeSpec;
    public static final n.c0_2 indeterminateSpec;
    public static final n.s_2 linearEasing = k6.c_2.a;
    public static final n.c0_2 rotationSpec;

    static {
        // Each builder sets i to 5000 and places its last keyframe at 5000; indeterminateSpec has
        // a single keyframe, 1440, with easing n.x_2.c.
        i0.l_2 keyframes = new i0.l_2(1);
        keyframes.i = 5000;
        keyframes.a(Float.valueOf(1440.0f), 5000).b = n.x_2.c;
        indeterminateSpec = n.d_2.m(new n.i0_2(keyframes), 0, 6);
        // The value rises from 0 to 360 between 1250 and 2500, holds until 3750, then reaches 720;
        // every segment is linear.
        i0.l_2 keyframes2 = new i0.l_2(1);
        keyframes2.i = 5000;
        keyframes2.a(Float.valueOf(0.0f), 1250).b = linearEasing;
        keyframes2.a(Float.valueOf(360.0f), 2500).b = linearEasing;
        keyframes2.a(Float.valueOf(360.0f), 3750).b = linearEasing;
        keyframes2.a(Float.valueOf(720.0f), 5000).b = linearEasing;
        rotationSpec = n.d_2.m(new n.i0_2(keyframes2), 0, 6);
        // Values 0.8, 0.2, 0.8 and 0.0 at 1250, 2500, 3750 and 5000; ArcDrawer multiplies this
        // state by 360 to get its arc length.
        i0.l_2 keyframes3 = new i0.l_2(1);
        keyframes3.i = 5000;
        keyframes3.a(Float.valueOf(0.8f), 1250).b = linearEasing;
        keyframes3.a(Float.valueOf(0.2f), 2500).b = linearEasing;
        keyframes3.a(Float.valueOf(0.8f), 3750).b = linearEasing;
        keyframes3.a(Float.valueOf(0.0f), 5000).b = linearEasing;
        fadeSpec = n.d_2.m(new n.i0_2(keyframes3), 0, 6);
    }

    public static final void circularIndicator(p0.m_2 modifier, IndicatorColors colors, float strokeWidth, float gap, d0.u_2 composer, int changed) {
        IndicatorColors resolvedColors;
        composer.X(1340507497);
        // 0x590 supplies the 1024, 128 and 16 of the mask 1171, so the check depends on bit values
        // 1 and 2 of changed: only changed & 3 == 2 yields 1170 and passes false to N.
        int flags = changed | 0x590;
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            composer.S();
            if ((changed & 1) == 0 || composer.x()) {
                // Colors are built once per palette object and kept in palette.indicatorColors for
                // later calls.
                ColorPalette palette = (ColorPalette) composer.j(ColorPalettes.localPalette);
                resolvedColors = palette.indicatorColors;
                if (resolvedColors == null) {
                    k6.a_2 primary = k6.a_2.Primary;
                    long primaryColor = ColorPalettes.colorFor(palette, primary);
                    w0.h0_2 indicatorBrush = new w0.h0_2(primaryColor);
                    w0.h0_2 trackBrush = new w0.h0_2(ColorPalettes.colorFor(palette, k6.a_2.SurfaceContainer));
                    w0.h0_2 fadedBrush = new w0.h0_2(w0.o_2.b(ColorPalettes.colorFor(palette, primary), 0.6f));
                    w0.h0_2 disabledIndicatorBrush = new w0.h0_2(ColorPalettes.withAlpha(ColorPalettes.colorFor(palette, k6.a_2.OnSurface), 0.38f));
                    w0.h0_2 disabledTrackBrush = new w0.h0_2(ColorPalettes.withAlpha(ColorPalettes.colorFor(palette, k6.a_2.OnSurface), 0.12f));
                    resolvedColors = new IndicatorColors(indicatorBrush, trackBrush, fadedBrush, disabledIndicatorBrush, disabledTrackBrush, new w0.h0_2(ColorPalettes.withAlpha(w0.o_2.b(ColorPalettes.colorFor(palette, primary), 0.6f), 0.12f)));
                    palette.indicatorColors = resolvedColors;
                }
                // This branch also replaces the caller's strokeWidth and gap with 3 and 3 / 3 = 1.
                strokeWidth = IndicatorDefaults.strokeWidth;
                gap = strokeWidth / 3.0f;
            } else {
                composer.Q();
                resolvedColors = colors;
            }
            composer.q();
            n.f0_2 transition = n.d_2.n(1, composer);
            n.d0_2 indeterminate = n.d_2.f(transition, 1440.0f, indeterminateSpec, composer, 4536, 8);
            n.d0_2 rotation = n.d_2.f(transition, 720.0f, rotationSpec, composer, 4536, 8);
            n.d0_2 fade = n.d_2.f(transition, 0.0f, fadeSpec, composer, 4536, 8);
            p0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, IndicatorDefaults.indicatorSize);
            boolean invalid = composer.f(fade) | composer.c(gap) | composer.f(indeterminate) | composer.f(rotation) | composer.f(resolvedColors);
            Object cached = composer.K();
            if (invalid || cached == d0.n_2.a) {
                // The argument order matters: fade becomes ArcDrawer.rotation, gap becomes
                // trimStart, strokeWidth becomes trimEnd, indeterminate becomes startAngleState
                // and rotation becomes sweepState.
                ArcDrawer arcDrawer = new ArcDrawer(fade, gap, strokeWidth, indeterminate, rotation, resolvedColors);
                composer.g0(arcDrawer);
                cached = arcDrawer;
            }
            a.a_2.a(sizedModifier, (Function1) cached, composer, 0);
        } else {
            composer.Q();
            resolvedColors = colors;
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            // gap fills the parameter that ProgressIndicatorContent calls size.
            scope.d = new ProgressIndicatorContent(modifier, resolvedColors, strokeWidth, gap, changed);
        }
    }
}
