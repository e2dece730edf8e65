// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed app.font.ImmediateResult): a
// resolved typeface and whether it may be cached.
package app.font;

public final class ImmediateResult implements app.coroutines.e3_2, CacheResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isSuccess() {
        return cacheable;
    }
}
