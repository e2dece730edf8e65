// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo (renamed h6.c_2): a index, d offset of its
// centre from the viewport centre, e size (pixels).
package h6;

public final class c_2 {
    public final int a;
    public final int d;
    public final int e;

    public c_2(int a, int d, int e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }
}
