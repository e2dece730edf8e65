// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (renamed platform.PlatformFontLoader): loads
// a resource font with the context's resources; its cache key is the context.
package platform;

import android.content.Context;

public final class PlatformFontLoader {
    public final Context context;
    public final Object cacheKey = null;

    public PlatformFontLoader(Context context) {
        this.context = context;
    }

    public Object load(app.font.FontEntry font) {
        if (font instanceof a2.o_2) {
            return context.getResources().getFont(((a2.o_2) font).resId);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
