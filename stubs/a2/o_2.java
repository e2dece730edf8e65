// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed a2.o_2): a font resource with its weight.
package a2;

public final class o_2 {
    public final int resId;
    public final d0_2 weight;

    public o_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
