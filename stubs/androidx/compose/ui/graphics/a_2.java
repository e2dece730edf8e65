// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a_2): a graphicsLayer(block) — its
// alpha goes onto the node; b graphicsLayer(shape, clip) i.e. clip(shape), which changes nothing a person reads.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 a(p0.m_2 modifier, Function1 block) {
        return modifier.c(node -> {
            w0.c0_2 scope = new w0.c0_2();
            block.invoke(scope);
            node.alpha *= scope.alpha;
        });
    }

    public static p0.m_2 b(p0.m_2 modifier, y.d_2 shape, int mask) {
        return modifier;
    }
}
