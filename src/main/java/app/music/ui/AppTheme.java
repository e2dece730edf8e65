/*
 * Builds shared theme values once, when the class loads: a font family from four resources and
 * three colors. ThemedContent wraps caller content in j6.g_2.c, passing a palette made from these
 * colors and the w0.o_2 colors, plus a text style holding the font family. When N returns false it
 * calls Q instead. Either way it then registers a ThemedContentRestart on the scope returned by r.
 */
package app.music.ui;

import com.cinefy.music.R;

import app.coroutines.a2_2;
import app.indicator.s1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public abstract class AppTheme {
  public static final a2.v_2 fontFamily;
  public static final long highlightColor;
  public static final long secondaryColor;
  public static final long accentColor;

  static {
    // The four resources are paired in order with a2.d0_2.i, j, k and l, from regular up to bold.
    // The list order is what a2.v_2 receives.
    List list = Arrays.asList(new a2.o_2[]{m8.a_2.c(R.font.sf_pro_display_regular, a2.d0_2.i), m8.a_2.c(R.font.sf_pro_display_medium, a2.d0_2.j), m8.a_2.c(R.font.sf_pro_display_semibold, a2.d0_2.k), m8.a_2.c(R.font.sf_pro_display_bold, a2.d0_2.l)});
    Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
    fontFamily = new a2.v_2(list);
    // highlightColor is not used in ThemedContent. PlaybackToggleItems reads it as the tint of the
    // love row.
    highlightColor = w0.b0_2.c(4294585672L);
    long secondary = w0.b0_2.c(4287532691L);
    secondaryColor = secondary;
    long accent = w0.b0_2.c(4280032286L);
    accentColor = accent;
  }

  public static final void ThemedContent(l0.d_2 content, d0.u_2 composer, int changed) {
    composer.X(1871281341);
    // The second argument is true unless the low two bits of changed are exactly 2. For example,
    // changed 2 gives false, while 0, 1 or 3 give true.
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      long foreground = w0.o_2.c;
      long background = w0.o_2.b;
      // Within the palette, foreground fills slots one, four and seven, background fills slots two
      // and six, accentColor slot three and secondaryColor slot five.
      j6.g_2.c(new j6.l_2(foreground, background, accentColor, foreground, secondaryColor, background, foreground, 523436022), new s1_2(fontFamily, 4194302), null, null, content, composer, 24624);
    } else {
      composer.Q();
    }
    // A non-null scope keeps a ThemedContentRestart with the same content and changed. When it is null, nothing
    // is stored.
    a2_2 scope = composer.r();
    if (scope != null) {
      scope.d = new ThemedContentRestart(content, changed, 1);
    }
  }
}
