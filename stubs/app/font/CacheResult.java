// Stand-in for androidx.compose.ui.text.font.TypefaceResult (renamed app.font.CacheResult): cacheable when final.
package app.font;

public interface CacheResult {
    boolean isSuccess();
}
