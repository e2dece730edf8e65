// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed w0.g_2): a the Android path, d its reusable matrix.
package w0;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.Matrix d;
}
