// Stand-in for androidx.compose.ui.text.font.ResourceFont (renamed a2.o_2): a font resource with its weight,
// normal style, loaded blocking (loading mode 0).
package a2;

public final class o_2 implements app.font.FontEntry {
    public final int resId;
    public final d0_2 weight;

    public o_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public d0_2 weight() {
        return weight;
    }

    @Override
    public int style() {
        return 0;
    }

    @Override
    public int loadingMode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
