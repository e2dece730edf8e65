// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed t.g_2): a Start, b Top, c Center, g(dp) spacedBy.
package t;

public final class g_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("Top");
    public static final b_2 c = new b_2("Center");

    private g_2() {
    }

    public static d_2 g(float space) {
        return new d_2(space);
    }
}
