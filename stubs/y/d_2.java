// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed y.d_2): corner radius in dp, or percent for a circle.
package y;

public final class d_2 {
    public final int radius;

    public d_2(int radius) {
        this.radius = radius;
    }
}
