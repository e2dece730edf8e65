// Stand-in for androidx.wear.compose.foundation.HierarchicalFocusCoordinatorKt (renamed a_2): b is requestFocusOnHierarchyActive.
package androidx.wear.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 b(p0.m_2 modifier) {
        return modifier.c(node -> node.flags.add("requestsFocus"));
    }
}
