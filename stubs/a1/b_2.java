// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed a1.b_2) as painterResource makes it: the drawable id.
package a1;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
