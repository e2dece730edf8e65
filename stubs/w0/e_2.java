// Stand-in for Compose's ImageBitmap under its renamed name: wraps the decoded android Bitmap.
package w0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap bitmap;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
