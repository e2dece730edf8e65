// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (renamed app.font.CacheKey): a font.
package app.font;

public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        // Compose's key also compares a loader key.
        return o instanceof CacheKey && ((CacheKey) o).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
