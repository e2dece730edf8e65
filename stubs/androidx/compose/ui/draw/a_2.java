// Stand-in for androidx.compose.ui.draw.DrawModifierKt (renamed a_2): a drawBehind, b drawWithCache. Nothing is
// drawn here; the node says that it draws.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 a(p0.m_2 modifier, Function1 onDraw) {
        return modifier.c(node -> node.flags.add("draws"));
    }

    public static p0.m_2 b(p0.m_2 modifier, Function1 onBuildDrawCache) {
        return modifier.c(node -> node.flags.add("draws"));
    }
}
