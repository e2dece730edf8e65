// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (renamed app.font.TypefaceCache): recent
// results in an LRU cache, permanent ones in a map, under one lock.
package app.font;

public final class TypefaceCache {
    public final Object lock = new PlatformTypefaces();
    public final Object recent = new cache.LruCache(16);
    public final Object permanent = new cache.FallbackCache();

    /** put: a loaded typeface (or null for a failure) is kept for the font. */
    public static void store(TypefaceCache cache, FontEntry font, platform.PlatformFontLoader loader, Object typeface) {
        synchronized (cache.lock) {
            ((cache.LruCache) cache.recent).put(new CacheKey(font), new CachedTypeface(typeface));
        }
    }

    /** get: the cached result for the font, or null when it was never loaded. */
    public CachedTypeface cached(FontEntry font) {
        synchronized (lock) {
            CacheKey key = new CacheKey(font);
            CachedTypeface entry = (CachedTypeface) ((cache.LruCache) recent).get(key);
            return entry != null ? entry : (CachedTypeface) ((cache.FallbackCache) permanent).get(key);
        }
    }
}
