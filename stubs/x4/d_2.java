// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context (renamed x4.d_2): h the
// context whose canvas it transforms.
package x4;

public final class d_2 {
    public final Object h;

    public d_2(Object h) {
        this.h = h;
    }
}
