package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.coroutines.a2_2;
import app.coroutines.f1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composer, state, effects and host, driven by a composable written like the compiled files. */
@RunWith(RobolectricTestRunner.class)
public class ComposeCoreTest {
    static kotlinx.coroutines.Job effectJob;

    /** A toggle: remembered state, a replace group per branch, a clickable text node, an effect in the "On" branch. */
    static void Toggle(d0.u_2 composer, int changed) {
        composer.X(-1001);
        if (composer.N(changed & 1, changed != 0)) {
            Object remembered = composer.K();
            if (remembered == d0.n_2.a) {
                remembered = d0.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            f1_2 on = (f1_2) remembered;
            if ((Boolean) on.getValue()) {
                composer.W(-1002);
                Label("On", () -> { on.setValue(false); return x7.n_2.a; }, composer);
                d0.b_2.f(composer, (scope, continuation) -> {
                    effectJob = kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
                    return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
                }, x7.n_2.a);
                composer.p(false);
            } else {
                composer.W(-1003);
                Label("Off", () -> { on.setValue(true); return x7.n_2.a; }, composer);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> { Toggle((d0.u_2) c, d0.b_2.y(changed | 1)); return x7.n_2.a; };
        }
    }

    static void Label(String text, j8.a_2 onClick, d0.u_2 composer) {
        p0.m_2 clickable = node -> node.onClick = onClick;
        composer.Z();
        if (composer.S) {
            composer.k(n1.d_2.b);
        } else {
            composer.j0();
        }
        d0.b_2.v(composer, (node, value) -> { ((Node) node).text = (String) value; return x7.n_2.a; }, text);
        d0.b_2.v(composer, n1.d_2.c, clickable);
        composer.p(true);
    }

    @Test
    public void clickRecomposesAndEffectLeavesWithItsBranch() {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((c, ch) -> { Toggle((d0.u_2) c, 0); return x7.n_2.a; });
        assertEquals("Layout \"Off\" [click]\n", host.dump());

        host.click("Off");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Layout \"On\" [click]\n", host.dump());
        assertTrue(effectJob.isActive());

        host.click("On");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Layout \"Off\" [click]\n", host.dump());
        assertTrue(effectJob.isCancelled());
        assertEquals(3, host.composition().passes());
        host.composition().dispose();
        assertFalse(host.dump().contains("Off"));
    }
}
