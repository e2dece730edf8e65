// Stand-in for androidx.compose.ui.input.rotary.RotaryScrollEvent (renamed j1.c_2): a is verticalScrollPixels.
package j1;

public final class c_2 {
    public final float a;
    public final long uptimeMillis;

    public c_2(float verticalScrollPixels, long uptimeMillis) {
        this.a = verticalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }
}
