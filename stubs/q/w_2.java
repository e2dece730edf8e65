// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (renamed q.w_2): a is the mouse touch slop (dp).
package q;

public final class w_2 {
    public static final float a = 0.125f;

    private w_2() {
    }
}
