// Stand-in for androidx.compose.ui.text.font.FontStyle boxed (renamed a2.z_2): a is 0 Normal or 1 Italic.
package a2;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
