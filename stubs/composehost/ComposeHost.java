// Stand-in for androidx.compose.ui.platform.ComposeView: a View that owns a composition and, in place of
// drawing, lets a person read the node tree (dump) and use it (click, long click, drag, crown turn).
package composehost;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public class ComposeHost extends View {
    private final Composition composition;

    public ComposeHost(Context context) {
        super(context);
        app.coroutines.u1_2 locals = app.coroutines.u1_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.b, context)
                .plus(AndroidCompositionLocals_androidKt.f, this)
                .plus(o1.e1_2.h, new i2.c_2(context.getResources().getDisplayMetrics().density,
                        context.getResources().getConfiguration().fontScale))
                .plus(o1.e1_2.LocalFontFamilyResolver, new app.font.FontLoader(new platform.PlatformFontLoader(context),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
        if (context instanceof androidx.lifecycle.LifecycleOwner) locals = locals.plus(e3.h_2.a, context);
        composition = new Composition(locals);
    }

    /** Sets the root content, a Function2 of (composer, changed), and composes it now. */
    public void setContent(Function2 content) {
        composition.setContent(content);
    }

    public Composition composition() {
        return composition;
    }

    public Node root() {
        return composition.root;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** The node tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : composition.root.children) child.dump(out, 0);
        return out.toString();
    }

    /** The first node whose text or description is label, or null. */
    public Node find(String label) {
        for (Node child : composition.root.children) {
            Node found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    private Node handler(String label, String what) {
        Node node = find(label);
        if (node == null) throw new AssertionError("no node \"" + label + "\" in\n" + dump());
        for (Node n = node; n != null; n = n.parent) {
            boolean has = what.equals("click") ? n.onClick != null || n.onPress != null
                    : what.equals("longClick") ? n.onLongClick != null
                    : what.equals("drag") ? n.onDrag != null || n.onDragStart != null
                    : n.onRotary != null;
            if (has) return n;
        }
        throw new AssertionError("no " + what + " handler at \"" + label + "\" in\n" + dump());
    }

    /** Taps the node found by label (or its nearest clickable ancestor): press, release, click. */
    public void click(String label) {
        Node node = handler(label, "click");
        if (node.onPress != null) {
            node.onPress.invoke(Boolean.TRUE);
            node.onPress.invoke(Boolean.FALSE);
        }
        if (node.onClick != null) node.onClick.invoke();
    }

    public void longClick(String label) {
        handler(label, "longClick").onLongClick.invoke();
    }

    /**
     * Drags the node found by label horizontally by dx pixels: start, ten deltas, end. A recomposition that an
     * event asked for runs before the next event, as a frame would.
     */
    public void drag(String label, float dx) {
        Node node = handler(label, "drag");
        if (node.onDragStart != null) node.onDragStart.invoke();
        composition.recomposeIfPending();
        for (int i = 0; i < 10; i++) {
            if (node.onDrag != null) node.onDrag.invoke(dx / 10);
            composition.recomposeIfPending();
        }
        if (node.onDragEnd != null) node.onDragEnd.invoke();
    }

    /** Swipes the screen away: the innermost swipe-to-dismiss host goes back. False when there is none to go back from. */
    public boolean swipeDismiss() {
        Node host = null;
        for (Node child : composition.root.children) {
            Node found = dismissible(child);
            if (found != null) host = found;
        }
        if (host == null) return false;
        host.onSwipeDismiss.invoke();
        return true;
    }

    private static Node dismissible(Node node) {
        for (Node child : node.children) {
            Node found = dismissible(child);
            if (found != null) return found;
        }
        return node.onSwipeDismiss != null ? node : null;
    }

    /** Turns the crown by pixels over the node found by label (or its nearest ancestor that takes rotary input). */
    public boolean rotary(String label, float pixels) {
        return rotary(handler(label, "rotary"), pixels);
    }

    public boolean rotary(Node node, float pixels) {
        return Boolean.TRUE.equals(node.onRotary.invoke(pixels));
    }
}
