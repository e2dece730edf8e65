// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (renamed androidx.compose.ui.layout.a_2): a
// layout(measure) modifier; the node keeps its measure block (nothing is measured here).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 a(p0.m_2 modifier, Function3 measure) {
        return modifier.c(node -> node.flags.add("layout=" + measure.getClass().getSimpleName()));
    }
}
