// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed h1.s_2): a() consumes it.
package h1;

public final class s_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
