// Stand-in for androidx.compose.runtime.ComposerImpl (renamed d0.u_2): runs composable functions as compiled,
// keeps their groups (restart, replace, node), remembers values by position (keys + order) and builds the node tree.
package d0;

import app.coroutines.a2_2;
import app.coroutines.u1_2;
import composehost.Frame;
import composehost.Group;
import composehost.Node;
import composehost.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;

    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compound key hash of the current position. */
    public long T;

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private u1_2 locals = u1_2.EMPTY;
    /** Coroutine scope of the composition; effects are launched in it. */
    public final kotlinx.coroutines.CoroutineScope effectScope;

    public u_2(kotlinx.coroutines.CoroutineScope effectScope) {
        this.effectScope = effectScope;
    }

    /** Runs content (a Function2 of composer and changed) from the root, building rootNode's children. */
    public void composeRoot(Function2 content, Node rootNode, u1_2 rootLocals) {
        frames.clear();
        nodes.clear();
        locals = rootLocals;
        T = 0;
        frames.push(new Frame(root, false, false, 0));
        nodes.push(rootNode);
        rootNode.building = new ArrayList<>();
        startGroup(ROOT_KEY, false);
        content.invoke(this, 0);
        endGroup();
        Frame top = frames.pop();
        trim(top);
        finishNode(rootNode);
        nodes.pop();
        dispatchObservers();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeAll() {
        for (int i = root.items.size() - 1; i >= 0; i--) {
            discard(root.items.get(i));
        }
        root.items.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> came = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : came) observer.onRemembered();
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        parent.lastRead = -1;
        List<Object> items = parent.group.items;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.cursor; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof Group && ((Group) item).key == key) {
                    group = (Group) item;
                    if (i != parent.cursor) {
                        items.remove(i);
                        items.add(parent.cursor, group);
                    }
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key);
            items.add(parent.cursor, group);
        }
        parent.cursor++;
        long before = T;
        T = Long.rotateLeft(T, 3) ^ key;
        frames.push(new Frame(group, inserting, node, before));
        S = inserting;
    }

    private Frame endGroup() {
        Frame frame = frames.pop();
        trim(frame);
        T = frame.keyHashBefore;
        Frame parent = frames.peek();
        parent.lastRead = -1;
        S = parent.inserting;
        return frame;
    }

    /** Whatever the composition did not visit in the group has left it. */
    private void trim(Frame frame) {
        List<Object> items = frame.group.items;
        for (int i = items.size() - 1; i >= frame.cursor; i--) {
            discard(items.remove(i));
        }
    }

    private void discard(Object item) {
        if (item instanceof Group) {
            List<Object> items = ((Group) item).items;
            for (int i = items.size() - 1; i >= 0; i--) discard(items.get(i));
        } else if (item instanceof RememberObserver) {
            if (!remembered.remove(item)) forgotten.add((RememberObserver) item);
        }
    }

    /** startRestartGroup */
    public void X(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: returns the group's recompose scope. */
    public a2_2 r() {
        Frame frame = endGroup();
        if (frame.group.scope == null) frame.group.scope = new a2_2();
        return frame.group.scope;
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key, false);
    }

    /** start(key, objectKey, kind, data): a plain group, ended by p(false). */
    public void R(Object objectKey, int key, Object kind, Object data) {
        startGroup(key, false);
    }

    /** end(isNode): p(false) ends a replace group, p(true) a node group. */
    public void p(boolean isNode) {
        if (isNode) {
            finishNode(nodes.pop());
        }
        endGroup();
    }

    /** shouldExecute(flags, parametersChanged): the whole composition re-runs from the root, so every body runs. */
    public boolean N(int flags, boolean parametersChanged) {
        return true;
    }

    /** startDefaults: parameter defaults are computed in place, no group needed. */
    public void S() {
    }

    /** getDefaultsInvalid: defaults are computed on every run here, never stale. */
    public boolean x() {
        return false;
    }

    /** endDefaults */
    public void q() {
    }

    /** skipToGroupEnd: keeps the rest of the group as it was, nodes included. */
    public void Q() {
        Frame frame = frames.peek();
        List<Object> items = frame.group.items;
        for (int i = frame.cursor; i < items.size(); i++) keepNodes(items.get(i));
        frame.cursor = items.size();
        frame.lastRead = -1;
    }

    private void keepNodes(Object item) {
        if (item instanceof Group) {
            Group group = (Group) item;
            if (group.node != null) {
                attach(group.node);
            } else {
                for (Object child : group.items) keepNodes(child);
            }
        }
    }

    // ---- slots ----

    /** rememberedValue: the value at this position, or Empty. */
    public Object K() {
        Frame frame = frames.peek();
        List<Object> items = frame.group.items;
        if (frame.cursor < items.size() && !(items.get(frame.cursor) instanceof Group)) {
            frame.lastRead = frame.cursor;
            return items.get(frame.cursor++);
        }
        items.add(frame.cursor, n_2.a);
        frame.lastRead = frame.cursor++;
        return n_2.a;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean observe) {
        Frame frame = frames.peek();
        Object old = n_2.a;
        if (frame.lastRead >= 0) {
            old = frame.group.items.set(frame.lastRead, value);
        } else {
            frame.group.items.add(frame.cursor++, value);
        }
        frame.lastRead = -1;
        if (observe && old != value) {
            if (old instanceof RememberObserver && !remembered.remove(old)) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value) {
        if (Objects.equals(K(), value)) return false;
        write(value, false);
        return true;
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changedValue(value);
    }

    /** changedInstance(Any?) */
    public boolean h(Object value) {
        Object old = K();
        if (old == value) return false;
        write(value, false);
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedValue(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedValue(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedValue(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedValue(value);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void Z() {
        startGroup(NODE_KEY, true);
    }

    /** createNode(factory) */
    public void k(n1.v_2 factory) {
        Node node = (Node) factory.invoke();
        frames.peek().group.node = node;
        enterNode(node);
    }

    /** useNode */
    public void j0() {
        Group group = frames.peek().group;
        if (group.node == null) group.node = (Node) n1.d_2.b.invoke();
        enterNode(group.node);
    }

    private void enterNode(Node node) {
        attach(node);
        node.building = new ArrayList<>();
        nodes.push(node);
    }

    private void attach(Node node) {
        Node parent = nodes.peek();
        node.parent = parent;
        parent.building.add(node);
    }

    private static void finishNode(Node node) {
        node.children = node.building;
        node.building = new ArrayList<>();
    }

    /** The node being composed (setters apply to it). */
    public Node currentNode() {
        return nodes.peek();
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public u1_2 l() {
        return locals;
    }

    /** consume(CompositionLocal) */
    public Object j(g0_2 local) {
        return locals.contains(local) ? locals.get(local) : local.defaultValue();
    }

    /** Makes map the current composition locals (CompositionLocalProvider sets and restores it). */
    public void provide(u1_2 map) {
        locals = map;
    }
}
