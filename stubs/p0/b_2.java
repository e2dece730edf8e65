// Stand-in for androidx.compose.ui.Alignment.Companion (renamed p0.b_2): h TopStart, l Center, m CenterEnd,
// o BottomCenter, r CenterVertically, s Start, t CenterHorizontally.
package p0;

public final class b_2 {
    public static final e_2 h = new e_2("TopStart");
    public static final e_2 l = new e_2("Center");
    public static final e_2 m = new e_2("CenterEnd");
    public static final e_2 o = new e_2("BottomCenter");
    public static final d_2 r = new d_2("CenterVertically");
    public static final c_2 s = new c_2("Start");
    public static final c_2 t = new c_2("CenterHorizontally");

    private b_2() {
    }
}
