// Stand-in for the body of androidx.compose.foundation.gestures.detectTapGestures (R8-merged into renamed
// androidx.lifecycle.i0_2): puts press, double-tap, long-press and tap handlers on the node. A press runs onPress
// (a suspend lambda of press scope and position) until the release.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i0_2 implements Function2 {
    public final h1.x_2 scope;
    public final Function3 onPress;
    public final Function1 onDoubleTap;
    public final Function1 onLongPress;
    public final Function1 onTap;

    public i0_2(h1.x_2 scope, Function3 onPress, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    /** e(coroutineScope, continuation) */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        composehost.Node node = scope.node;
        v0.a_2 center = new v0.a_2(0L);
        q.PressGestureScope[] press = new q.PressGestureScope[1];
        node.onPress = down -> {
            if ((Boolean) down) {
                press[0] = new q.PressGestureScope();
                onPress.invoke(press[0], center, h1.x_2.detached());
            } else if (press[0] != null) {
                press[0].end(true);
                press[0] = null;
            }
            return Unit.INSTANCE;
        };
        node.onClick = onTap == null ? null : () -> onTap.invoke(center);
        node.onLongClick = onLongPress == null ? null : () -> onLongPress.invoke(center);
        return Unit.INSTANCE;
    }
}
