// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed q.b2_2): a is NoPressGesture.
package q;

public final class b2_2 {
    public static final e0_2 a = new e0_2();

    private b2_2() {
    }
}
