// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed a2.v_2): FontFamily(fonts).
package a2;

import java.util.List;

public final class v_2 {
    public final List<o_2> fonts;

    public v_2(List fonts) {
        this.fonts = fonts;
    }
}
