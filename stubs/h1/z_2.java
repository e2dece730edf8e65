// Stand-in for the pass constants of androidx.compose.ui.input.pointer (renamed h1.z_2): a is PointerEventPass.Main.
package h1;

public final class z_2 {
    public static final k_2 a = new k_2("Main");

    private z_2() {
    }
}
