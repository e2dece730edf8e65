// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed n1.e_2): d is its Companion (n1.d_2 holds its members).
package n1;

public final class e_2 {
    public static final e_2 d = new e_2();

    private e_2() {
    }
}
