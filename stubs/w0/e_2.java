// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed w0.e_2): an Android bitmap.
package w0;

public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
