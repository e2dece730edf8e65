/*
 * Pointer-input handler that wires drag callbacks for scrubbing. A ChangeHandler over the view,
 * start callback and dragging state handles the drag start. Two ConditionalActions call onDragEnd
 * only while the active flag is true. A ScrubDragHandler turns motion into seeks. All of them go
 * as one q.u_2 to android.support.v4.media.session.b_2.l.
 */
package app.music.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrubTouchHandler implements PointerInputEventHandler {
    public final i2.c_2 density;
    public final View view;
    public final Function0 onDragStart;
    public final f1_2 isDraggingState;
    public final Function0 onDragEnd;
    public final f1_2 isDragActiveState;
    public final Function1 onSeek;

    public ScrubTouchHandler(i2.c_2 density, View view, Function0 actionCallback, f1_2 mutableState, Function0 actionCallback2, f1_2 mutableState2, Function1 valueCallback) {
        this.density = density;
        this.view = view;
        this.onDragStart = actionCallback;
        this.isDraggingState = mutableState;
        this.onDragEnd = actionCallback2;
        this.isDragActiveState = mutableState2;
        this.onSeek = valueCallback;
    }

    @Override
    public final Object invoke(h1.x_2 pointerInputScope, Continuation continuation) {
        // density.s converts 210 into px, and ScrubDragHandler divides drag distance by this
        // width. A drag of px pixels therefore spans the full seek range.
        float px = this.density.s(210);
        navigation.ChangeHandler dragCallbacks = new navigation.ChangeHandler(this.view, this.onDragStart, this.isDraggingState, 11);
        // Both end actions share onDragEnd and the active flag, and modes 0 and 1 behave
        // identically.
        ConditionalAction conditionalAction = new ConditionalAction(this.onDragEnd, this.isDragActiveState, 0);
        ConditionalAction conditionalAction2 = new ConditionalAction(this.onDragEnd, this.isDragActiveState, 1);
        ScrubDragHandler scrubDragHandler = new ScrubDragHandler(this.onSeek, px, this.isDragActiveState, this.isDraggingState);
        float dragDefault = q.w_2.a;
        Object result = android.support.v4.media.session.b_2.l(pointerInputScope, new q.u_2(dragCallbacks, conditionalAction, conditionalAction2, scrubDragHandler, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended result is handed back so the continuation can resume later. Any other result
        // becomes Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
