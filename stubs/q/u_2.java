// Stand-in for the body of androidx.compose.foundation.gestures.detectDragGestures (renamed q.u_2): with the
// pointer input scope, it puts the drag start, drag (horizontal, in pixels), end and cancel handlers on the node.
package q;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function2 onDrag;

    public u_2(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Continuation completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    /** e(pointerInputScope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        composehost.Node node = ((h1.x_2) scope).node;
        node.onDragStart = () -> onDragStart.invoke(new v0.a_2(0L));
        node.onDrag = dx -> onDrag.invoke(new h1.s_2(),
                new v0.a_2((long) Float.floatToRawIntBits((Float) dx) << 32));
        node.onDragEnd = onDragEnd;
        return Unit.INSTANCE;
    }
}
