// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult (renamed app.font.CachedTypeface):
// a loaded typeface, or null for a font that failed to load.
package app.font;

public final class CachedTypeface {
    public final Object typeface;

    public CachedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
