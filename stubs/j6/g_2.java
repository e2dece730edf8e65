// Stand-in for R8-merged Wear Material3 functions (renamed j6.g_2): a AppScaffold, b Icon, c MaterialTheme,
// d ScreenScaffold(scrollState, ...) with its scroll indicator, e ScreenScaffold(...). The theme (colours, typography) is in composition locals; the scaffold
// takes its background from it.
package j6;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composehost.Emit;
import composehost.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** LocalColorScheme (MaterialTheme.colorScheme). */
    public static final d0.g0_2 colorScheme = new d0.g0_2(() -> new l_2(w0.o_2.c, w0.o_2.b, w0.o_2.b, w0.o_2.c,
            w0.o_2.c, w0.o_2.b, w0.o_2.c, 0));

    /** LocalTypography (MaterialTheme.typography): without a theme, the default family. */
    public static final d0.g0_2 typography = new d0.g0_2(() -> new app.indicator.s1_2(null, 0));

    private g_2() {
    }

    /**
     * AppScaffold(modifier, timeText, containerColor, contentColor, content): content, then the time text over it.
     * The one caller passes 0 for both colours (the defaults R8 left); 0 takes the theme's background.
     */
    public static void a(p0.m_2 modifier, l0.d_2 timeText, long containerColor, long contentColor, l0.d_2 content,
            d0.u_2 composer, int changed) {
        composer.X(-1371045587);
        Node node = Emit.begin(composer, "AppScaffold", modifier);
        node.background = containerColor != 0L ? containerColor : ((l_2) composer.j(colorScheme)).background;
        content.invoke(t.n_2.INSTANCE, composer, changed >> 9 & 0x70 | 6);
        timeText.invoke(composer, changed >> 3 & 0xe);
        Emit.end(composer);
        composer.r();
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void b(a1.b_2 painter, String description, p0.m_2 modifier, long tint, d0.u_2 composer,
            int changed) {
        composer.X(-2013306263);
        Node node = Emit.begin(composer, "Icon", modifier);
        node.iconRes = painter.resId;
        node.iconName = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources()
                .getResourceEntryName(painter.resId);
        node.description = description;
        node.tint = tint;
        Emit.end(composer);
        composer.r();
    }

    /** MaterialTheme(colorScheme, typography, shapes, motionScheme, content) */
    public static void c(l_2 scheme, app.indicator.s1_2 typography, Object shapes, Object motionScheme,
            l0.d_2 content, d0.u_2 composer, int changed) {
        l0.d_2 typed = new l0.d_2(-1012445546, false, (Function2) (c, ch) -> {
            runtime.LocalProvider.provide(g_2.typography.provides(typography), content, (d0.u_2) c, (Integer) ch << 3);
            return Unit.INSTANCE;
        });
        runtime.LocalProvider.provide(colorScheme.provides(scheme), typed, composer, changed >> 9 & 0x70);
    }

    /** ScreenScaffold(scrollState, modifier, ..., content) with a list state. */
    public static void d(h6.z_2 scrollState, Object modifier, Object p2, Object p3, Object p4, l0.d_2 content,
            d0.u_2 composer, int changed) {
        composer.X(-1004321887);
        Emit.begin(composer, "ScreenScaffold", null);
        content.invoke(t.n_2.INSTANCE, new t.z_2(0, 0, 0, 0), composer, changed >> 12 & 0x380 | 0x36);
        androidx.compose.foundation.lazy.LazyListState list = scrollState.lazyListState;
        Object remembered = composer.K();
        if (remembered == d0.n_2.a || ((app.indicator.LineLayoutState) ((Object[]) remembered)[0]).key != scrollState) {
            Function0 scrollable = () -> list.maxScroll > 0F;
            remembered = new Object[] {new app.indicator.LineLayoutState(scrollState, null, false), scrollable};
            composer.g0(remembered);
        }
        app.indicator.LineLayoutState adapter = (app.indicator.LineLayoutState) ((Object[]) remembered)[0];
        int viewport = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics()
                .heightPixels;
        app.indicator.ItemIndicator.drawItemIndicator((Function0) ((Object[]) remembered)[1], p0.j_2.a, null,
                (scope, indicatorComposer, indicatorChanged) -> scrollIndicator(adapter, viewport,
                        (d0.u_2) indicatorComposer), composer, 0);
        Emit.end(composer);
        composer.r();
    }

    /** ScreenScaffold(modifier, ..., content) without a scroll state. */
    public static void e(Object modifier, Object p1, Object p2, Object p3, Object p4, l0.d_2 content,
            d0.u_2 composer, int changed, int defaults) {
        screen(content, composer, changed);
    }

    /** ScrollIndicator(state): the rows in view, from the adapter's start and end offsets, of the item count. */
    private static Object scrollIndicator(app.indicator.LineLayoutState adapter, int viewport, d0.u_2 composer) {
        h6.r_2 info = new h6.RowsLayoutInfo(adapter.key.lazyListState, viewport);
        Emit.begin(composer, "ScrollIndicator", null).flags.add(String.format(java.util.Locale.ROOT,
                "items %.1f-%.1f of %d", app.indicator.LineLayoutState.startOffset(info),
                app.indicator.LineLayoutState.endOffset(info), info.h()));
        Emit.end(composer);
        return Unit.INSTANCE;
    }

    private static void screen(l0.d_2 content, d0.u_2 composer, int changed) {
        composer.X(-1004321887);
        Emit.begin(composer, "ScreenScaffold", null);
        content.invoke(t.n_2.INSTANCE, new t.z_2(0, 0, 0, 0), composer, changed >> 12 & 0x380 | 0x36);
        Emit.end(composer);
        composer.r();
    }
}
