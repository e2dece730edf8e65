// Stand-in for R8-merged androidx.compose.foundation modifiers (renamed a_2): a background, c clickable,
// d clickable with defaults, f focusable. They set colour, role, label and handlers on the node.
package androidx.compose.foundation;

import composehost.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color) */
    public static p0.m_2 a(p0.m_2 modifier, long color) {
        return modifier.c(node -> node.background = color);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static p0.m_2 c(p0.m_2 modifier, r.g_2 source, boolean enabled, String label, androidx.compose.ui.semantics.Role role, Function0 onClick) {
        return modifier.c(node -> clickable(node, source, enabled, label, role, onClick));
    }

    /** clickable$default(interactionSource, role, onClick, mask): enabled, no label */
    public static p0.m_2 d(p0.m_2 modifier, r.g_2 source, androidx.compose.ui.semantics.Role role, Function0 onClick, int mask) {
        return modifier.c(node -> clickable(node, source, true, null, role, onClick));
    }

    /** focusable() */
    public static p0.m_2 f(p0.m_2 modifier) {
        return modifier.c(node -> node.flags.add("focusable"));
    }

    private static void clickable(Node node, r.g_2 source, boolean enabled, String label, androidx.compose.ui.semantics.Role role, Function0 onClick) {
        node.role = role == null ? null : role.toString();
        node.clickLabel = label;
        if (!enabled) {
            node.flags.add("disabled");
            return;
        }
        node.onClick = onClick;
        if (source != null) {
            node.onPress = pressed -> {
                source.pressed.setValue(pressed);
                return Unit.INSTANCE;
            };
        }
    }
}
