// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (renamed a2.a0_2): a is the flag set
// (1 weight, 2 style, 0xFFFF all).
package a2;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
