// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed h1.x_2): the node whose pointer
// events a gesture detector handles.
package h1;

import kotlin.coroutines.Continuation;

public final class x_2 {
    public final composehost.Node node;

    public x_2(composehost.Node node) {
        this.node = node;
    }

    /** The completion of a pointer input block: gesture detectors here only register, so it is never resumed. */
    public static Continuation detached() {
        return new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
    }
}
