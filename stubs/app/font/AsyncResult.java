// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (renamed app.font.AsyncResult): the value of an
// async font list loader, not cacheable.
package app.font;

public final class AsyncResult implements app.coroutines.e3_2, CacheResult {
    public final AsyncFontState loader;

    public AsyncResult(AsyncFontState loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.getValue();
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
