// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed app.font.GenericFontGroup): a named family.
package app.font;

public final class GenericFontGroup extends a2.q_2 {
    public final String name;

    public GenericFontGroup(String name) {
        this.name = name;
    }
}
