package app.typography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Typeface;
import app.music.ui.AppTheme2;
import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Text in the app theme is set in the theme's family, the four SF Pro Display fonts, which load as typefaces. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTypographyTest {
    private static void text(Object composer, String text) {
        app.indicator.n1_2.b(text, null, AppTheme2.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                null, (d0.u_2) composer, 384, 1572864, 65534);
    }

    @Test
    public void textInTheThemeCarriesTheAppFontFamily() {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((c, ch) -> {
            AppTheme2.ThemedContent(new l0.d_2(3, false, (j8.e_2) (c2, ch2) -> {
                text(c2, "Themed");
                return x7.n_2.a;
            }), (d0.u_2) c, 6);
            text(c, "Plain");
            return x7.n_2.a;
        });
        assertEquals(AppTheme2.fontFamily, host.find("Themed").fontFamily);
        assertNull(host.find("Plain").fontFamily);

        platform.PlatformFontLoader loader = new platform.PlatformFontLoader(RuntimeEnvironment.getApplication());
        assertEquals(4, AppTheme2.fontFamily.fonts.size());
        for (Object font : AppTheme2.fontFamily.fonts) {
            assertNotNull(font.toString(), (Typeface) loader.load((app.font.FontEntry) font));
        }
    }
}
