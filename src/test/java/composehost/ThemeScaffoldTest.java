package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.ui.AppTheme2;
import app.music.ui.Typography2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppTheme2.ThemedContent around an app scaffold with time text and a text: the node tree a person reads. */
@RunWith(RobolectricTestRunner.class)
public class ThemeScaffoldTest {
    @Test
    public void themedScaffoldShowsTimeAndText() {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        l0.d_2 timeText = new l0.d_2(1, false, (j8.e_2) (c, ch) -> {
            androidx.wear.compose.material3.TimeTextKt.TimeText(null, (d0.u_2) c, 0);
            return x7.n_2.a;
        });
        l0.d_2 body = new l0.d_2(2, false, (j8.f_2) (scope, c, ch) -> {
            app.indicator.n1_2.b("Hello", null, AppTheme2.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    Typography2.bodySmall, (d0.u_2) c, 384, 1572864, 65530);
            return x7.n_2.a;
        });
        host.setContent((c, ch) -> {
            AppTheme2.ThemedContent(new l0.d_2(3, false, (j8.e_2) (c2, ch2) -> {
                j6.g_2.a(null, timeText, 0L, 0L, body, (d0.u_2) c2, 24624);
                return x7.n_2.a;
            }), (d0.u_2) c, 6);
            return x7.n_2.a;
        });
        String[] lines = host.dump().split("\n");
        assertEquals("AppScaffold bg=#FF000000", lines[0]);
        assertEquals("  Text \"Hello\" color=#FF8E8E93", lines[1]);
        assertTrue(lines[2], lines[2].matches("  TimeText \"\\d{1,2}:\\d\\d\""));
    }
}
