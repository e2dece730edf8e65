// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed h1.k_2).
package h1;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
