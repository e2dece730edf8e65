// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (renamed app.font.DefaultFontGroup).
package app.font;

public final class DefaultFontGroup extends a2.q_2 {
}
