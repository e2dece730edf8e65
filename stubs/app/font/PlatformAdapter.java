// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (renamed app.font.PlatformAdapter):
// the platform typefaces it builds generic and default families from.
package app.font;

public final class PlatformAdapter {
    public final PlatformTypefaces typefaces = new PlatformTypefaces();
}
