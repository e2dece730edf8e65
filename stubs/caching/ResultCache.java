// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache (renamed caching.ResultCache): a lock and an
// LRU cache of resolved typeface results by request.
package caching;

public final class ResultCache {
    public final Object lock = new app.font.PlatformTypefaces();
    public final Object cache = new cache.LruCache(16);
}
