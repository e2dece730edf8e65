// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed app.font.FontLoader; the curved text
// called it a2.t_2): resolves a family, weight, style and synthesis to a typeface state through
// the request cache and FontTaskContinuation kind 0 (font lists, platform families), kind 1 keeping the cache.
package app.font;

import app.coroutines.e3_2;

public final class FontLoader implements a2.p_2 {
    public final FontListAdapter listAdapter;
    public final platform.PlatformFontLoader platformLoader;
    public final CompositeLambda defaultTypeface = new CompositeLambda(0, this);
    public final PlatformAdapter platformAdapter = new PlatformAdapter();
    public final caching.ResultCache requestCache = new caching.ResultCache();

    public FontLoader(platform.PlatformFontLoader platformLoader, kotlinx.coroutines.CoroutineScope scope) {
        this.platformLoader = platformLoader;
        this.listAdapter = new FontListAdapter(scope);
    }

    /** resolve-DPcqOEQ(family, weight, style, synthesis) */
    public e3_2 b(a2.q_2 family, a2.d0_2 weight, int style, int synthesis) {
        return resolve(new FontRequest(family, weight, style, synthesis, platformLoader.cacheKey));
    }

    public e3_2 resolve(FontRequest request) {
        synchronized (requestCache.lock) {
            Object cached = ((cache.LruCache) requestCache.cache).get(request);
            if (cached != null) return (e3_2) cached;
        }
        FontTaskContinuation onAsyncDone = new FontTaskContinuation(1, requestCache, request);
        Object result = new FontTaskContinuation(0, this, request).invoke(onAsyncDone);
        if (((CacheResult) result).isSuccess()) onAsyncDone.invoke(result);
        return (e3_2) result;
    }
}
