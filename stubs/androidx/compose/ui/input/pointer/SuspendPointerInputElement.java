// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key) { ... }):
// set on a node, it runs the handler with a pointer input scope of that node, whose gesture detectors put their
// press, tap, long-press and drag handlers on the node.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements p0.m_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void apply(composehost.Node node) {
        handler.invoke(new h1.x_2(node), h1.x_2.detached());
    }
}
