// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(h1.x_2 pointerInputScope, Continuation continuation);
}
