// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed h1.s_2): a() consumes it; position and
// previous position packed as Offsets.
package h1;

public final class s_2 {
    public boolean consumed;
    public long position;
    public long previousPosition;

    public void a() {
        consumed = true;
    }
}
