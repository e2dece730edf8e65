// Stand-in for a drag controller (renamed scroll.DragController): its registered callbacks.
package scroll;

public final class DragController {
    public final java.util.List<DragCallback> callbacks = new java.util.ArrayList<>();
}
