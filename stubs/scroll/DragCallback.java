// Stand-in for a drag callback (renamed scroll.DragCallback).
package scroll;

public interface DragCallback {
}
