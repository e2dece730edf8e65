// Stand-in for Wear Compose foundation's DefaultCurvedTextStyles (renamed app.ui.ArcTextStyles): black 24 sp text on
// a transparent background.
package app.ui;

public final class ArcTextStyles {
    public static final ArcTextStyle defaults = new ArcTextStyle(w0.o_2.f, w0.o_2.b, b7.a_2.y(24), null, null, null,
            null, 0L, 0L, 0L, (byte) 0);

    private ArcTextStyles() {
    }
}
