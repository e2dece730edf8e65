// Stand-in for an overlay registration (renamed listeners.OverlayEntry): its kind and visibility flag.
package listeners;

public final class OverlayEntry {
    public final int kind;
    public final app.coroutines.f1_2 flag;

    public OverlayEntry(int kind, app.coroutines.f1_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
