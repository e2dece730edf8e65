// Stand-in for the body of androidx.compose.foundation.gestures.detectDragGestures (renamed q.u_2): with the
// pointer input scope, it puts the drag start, drag (horizontal, in pixels), end and cancel handlers on the node.
package q;

import kotlin.Unit;

public final class u_2 implements j8.e_2 {
    public final j8.c_2 onDragStart;
    public final j8.a_2 onDragEnd;
    public final j8.a_2 onDragCancel;
    public final j8.e_2 onDrag;

    public u_2(j8.c_2 onDragStart, j8.a_2 onDragEnd, j8.a_2 onDragCancel, j8.e_2 onDrag, b8.d_2 completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    /** e(pointerInputScope, continuation) */
    @Override
    public Object e(Object scope, Object continuation) {
        composehost.Node node = ((h1.x_2) scope).node;
        node.onDragStart = () -> onDragStart.b(new v0.a_2(0L));
        node.onDrag = dx -> onDrag.e(new h1.s_2(),
                new v0.a_2((long) Float.floatToRawIntBits((Float) dx) << 32));
        node.onDragEnd = onDragEnd;
        return Unit.INSTANCE;
    }
}
