// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi28 (renamed app.font.PlatformTypefaces), also
// the lock object of the typeface caches: create builds a system typeface of a weight and style.
package app.font;

import android.graphics.Typeface;

public final class PlatformTypefaces {
    public static Typeface create(String familyName, a2.d0_2 weight, int style) {
        Typeface base = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
