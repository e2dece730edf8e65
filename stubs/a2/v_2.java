// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed a2.v_2): FontFamily(fonts).
package a2;

import java.util.List;

public final class v_2 extends q_2 {
    public final List fonts;

    /**
     * Empty lists accepted; Compose's FontListFontFamily throws on them.
     */
    public v_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && fonts.equals(((v_2) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
