// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (renamed app.font.FontListAdapter):
// the async typeface cache and the scope async fonts load in.
package app.font;

public final class FontListAdapter {
    public final TypefaceCache cache = new TypefaceCache();
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
