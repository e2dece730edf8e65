// Stand-in for R8-merged Compose functions (renamed android.support.v4.media.session.b_2): K rememberSaveable,
// c ScalingLazyColumn (a column that shows all its items,
// its LazyColumn content built by app.player.ui.PlayerContent kind 0; its scroll position, from the first to the last
// item centred at a nominal 52 dp a row, is moved by the crown through the rotary fling behaviour), l the gesture loop of detectDragGestures,
// O Wear Compose foundation's toDegrees.
package android.support.v4.media.session;

import app.player.ui.Anchor;
import app.player.ui.PlayerContent;
import android.os.SystemClock;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.foundation.rotary.FlingRotaryScrollableBehavior;
import composehost.Emit;
import composehost.Node;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, kept while the inputs stay equal. There is no
     * saved instance state here, so the saver is not called.
     */
    public static Object K(Object[] inputs, q5.j0_2 saver, Function0 init, d0.u_2 composer, int changed,
            int defaults) {
        Object[] keys = Arrays.copyOf(inputs, inputs.length);
        Object remembered = composer.K();
        if (remembered == d0.n_2.a || !Arrays.equals((Object[]) ((Object[]) remembered)[0], keys)) {
            remembered = new Object[] {keys, init.invoke()};
            composer.g0(remembered);
        }
        return ((Object[]) remembered)[1];
    }

    /**
     * ScalingLazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, scalingParams, anchorType, autoCentering, rotaryScrollableBehavior, content).
     */
    public static void c(p0.m_2 modifier, h6.z_2 state, t.y_2 contentPadding, t.d_2 arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object scaling, Object anchor, Object autoCentering,
            Object rotary, Function1 content, d0.u_2 composer, int changed) {
        composer.X(-1557018525);
        androidx.compose.foundation.lazy.LazyListState list = state.lazyListState;
        Object behavior = composer.K();
        if (behavior == d0.n_2.a || ((FlingRotaryScrollableBehavior) behavior).getState() != list) {
            behavior = new FlingRotaryScrollableBehavior(list, composer.effectScope,
                    (android.view.View) composer.j(AndroidCompositionLocals_androidKt.f));
            composer.g0(behavior);
        }
        v.g_2 scope = new v.g_2();
        new PlayerContent(state, h6.q_2.INSTANCE, (Anchor) autoCentering, content, 0).invoke(scope);
        list.itemCount = scope.items.size();
        list.rowPx = 52f * ((i2.c_2) composer.j(o1.e1_2.h)).density;
        list.maxScroll = Math.max(0, list.itemCount - 1) * list.rowPx;
        Node node = Emit.begin(composer, "ScalingLazyColumn", modifier);
        node.flags.add("scroll " + Math.round(list.scrollPosition.h()) + "px");
        FlingRotaryScrollableBehavior crown = (FlingRotaryScrollableBehavior) behavior;
        if (node.onRotary == null) node.onRotary = px -> crown.onRotaryScroll((Float) px, SystemClock.uptimeMillis());
        for (Object[] item : scope.items) {
            composer.W(item[0] == null ? 0 : item[0].hashCode());
            int index = (Integer) item[3];
            if (index < 0) {
                ((l0.d_2) item[2]).invoke(item[1], composer, 6);
            } else {
                ((l0.d_2) item[2]).invoke(item[1], index, composer, 54);
            }
            composer.p(false);
        }
        Emit.end(composer);
        composer.r();
    }

    /** awaitEachGesture-style loop of detectDragGestures: the block puts its handlers on the node at once. */
    public static Object l(h1.x_2 scope, Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }

    /** toDegrees of Wear Compose foundation: radians to degrees. */
    public static float O(float radians) {
        return (float) Math.toDegrees(radians);
    }
}
