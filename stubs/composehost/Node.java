// Stand-in for androidx.compose.ui.node.LayoutNode: instead of layout and drawing, a node records what a
// person would see and use (text, icon, colours, alpha, semantics) and its click, press, drag and rotary handlers.
package composehost;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public static final long UNSPECIFIED = 16L;

    /** What the node is ("Box", "Column", "Text", ...), set by the layout or by the emitting function. */
    public String kind;
    public Object measurePolicy;
    public Object locals;
    public int compositeKey;

    // Set by the emitting function.
    public String text;
    public int iconRes;
    public String iconName;
    /** The font family's resource fonts as a name, e.g. sf_pro_display_*. */
    public String fontName;
    public String description;
    public long textColor = UNSPECIFIED;
    public long tint = UNSPECIFIED;
    /** The font family text is set in (a2.v_2 for a font list), or null for the platform default. */
    public a2.q_2 fontFamily;

    // Set by the modifier (cleared each time a modifier is set).
    public long background = UNSPECIFIED;
    public float alpha = 1f;
    public String role;
    public String semanticsDescription;
    public String clickLabel;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Called with Boolean.TRUE when a press starts and Boolean.FALSE when it ends. */
    public Function1 onPress;
    public Function0 onDragStart;
    /** Called with the horizontal drag delta in pixels (Float). */
    public Function1 onDrag;
    public Function0 onDragEnd;
    /** Called with the vertical scroll in pixels (Float); returns Boolean.TRUE when consumed. */
    public Function1 onRotary;
    /** Set by a swipe-to-dismiss host while there is a screen to go back from (not by the modifier). */
    public Function0 onSwipeDismiss;
    public final List<String> flags = new ArrayList<>();

    public Node parent;
    public List<Node> children = new ArrayList<>();
    /** Children collected while the node is being composed. */
    public List<Node> building = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** SetModifier: clears what the previous modifier carried and applies the new chain. */
    public void setModifier(p0.m_2 modifier) {
        background = UNSPECIFIED;
        alpha = 1f;
        role = null;
        semanticsDescription = null;
        clickLabel = null;
        onClick = null;
        onLongClick = null;
        onPress = null;
        onDragStart = null;
        onDrag = null;
        onDragEnd = null;
        onRotary = null;
        flags.clear();
        modifier.apply(this);
    }

    /** The text a person finds the node by: its text, else its descriptions. */
    public boolean matches(String label) {
        return label.equals(text) || label.equals(description) || label.equals(semanticsDescription)
                || label.equals(clickLabel);
    }

    /** One line of the dump, without indentation. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (iconRes != 0) b.append(" icon=").append(iconName != null ? iconName : "0x" + Integer.toHexString(iconRes));
        if (description != null) b.append(" desc=\"").append(description).append('"');
        if (semanticsDescription != null) b.append(" semantics=\"").append(semanticsDescription).append('"');
        if (role != null) b.append(" role=").append(role);
        if (fontName != null) b.append(" font=").append(fontName);
        color(b, "color", textColor);
        color(b, "tint", tint);
        color(b, "bg", background);
        if (alpha != 1f) b.append(String.format(java.util.Locale.ROOT, " alpha=%.2f", alpha));
        if (onClick != null) b.append(clickLabel != null ? " [click \"" + clickLabel + "\"]" : " [click]");
        if (onLongClick != null) b.append(" [longClick]");
        if (onPress != null) b.append(" [press]");
        if (onDrag != null || onDragStart != null) b.append(" [drag]");
        if (onRotary != null) b.append(" [rotary]");
        if (onSwipeDismiss != null) b.append(" [swipeDismiss]");
        for (String flag : flags) b.append(" [").append(flag).append(']');
        return b.toString();
    }

    private static void color(StringBuilder b, String name, long color) {
        if (color != UNSPECIFIED) {
            b.append(' ').append(name).append("=#").append(String.format("%08X", (int) (color >>> 32)));
        }
    }

    void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line()).append('\n');
        for (Node child : children) child.dump(out, depth + 1);
    }

    /** Depth-first search for the first node that matches label. */
    public Node find(String label) {
        if (matches(label)) return this;
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }
}
