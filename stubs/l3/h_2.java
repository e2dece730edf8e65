// Stand-in for R8-merged runtime/UI functions (renamed l3.h_2): q0 stringResource, C collectAsState, a BoxWithConstraints (the
// constraints of the screen the host shows).
package l3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutines.f1_2;
import composehost.Emit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class h_2 {
    private h_2() {
    }

    /** stringResource(id) */
    public static String q0(int id, d0.u_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** collectAsState(): a state that follows the flow while it is in the composition. */
    public static f1_2 C(StateFlow flow, d0.u_2 composer) {
        Object remembered = composer.K();
        if (remembered == d0.n_2.a) {
            remembered = new f1_2(flow.getValue());
            composer.g0(remembered);
        }
        f1_2 state = (f1_2) remembered;
        d0.b_2.f(composer, (scope, continuation) -> flow.collect((FlowCollector<Object>) (value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        return state;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(p0.m_2 modifier, p0.e_2 alignment, boolean propagate, l0.d_2 content, d0.u_2 composer,
            int changed, int defaults) {
        i2.c_2 density = (i2.c_2) composer.j(o1.e1_2.h);
        android.util.DisplayMetrics metrics =
                ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
        Emit.begin(composer, "Box", modifier);
        content.invoke(new androidx.compose.foundation.layout.b_2(density, i2.a_2.pack(metrics.widthPixels,
                metrics.heightPixels)), composer, changed >> 6 & 0x70 | 6);
        Emit.end(composer);
    }
}
