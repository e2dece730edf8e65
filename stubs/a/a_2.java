// Stand-in for R8-merged foundation functions (renamed a.a_2): c Spacer(modifier), o collectIsPressedAsState,
// a Canvas(modifier, onDraw) (a node; there is no drawing).
package a;

import composehost.Emit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void c(d0.u_2 composer, p0.m_2 modifier) {
        Emit.begin(composer, "Spacer", modifier);
        Emit.end(composer);
    }

    public static app.coroutines.f1_2 o(r.g_2 source, d0.u_2 composer) {
        return source.pressed;
    }

    public static void a(p0.m_2 modifier, Function1 onDraw, d0.u_2 composer, int changed) {
        Emit.begin(composer, "Canvas", modifier);
        Emit.end(composer);
    }
}
