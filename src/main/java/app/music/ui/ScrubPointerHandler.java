/*
 * Pointer-input handler for each pointer scope. It builds a ScrubGesture over the position state,
 * plus a ChangeHandler holding the scrub-end callback, interaction source and scrubbing state. It
 * then runs them through androidx.lifecycle.i0_2 inside a new coroutine scope.
 */
package app.music.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines.f1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import n.v1_2;

import q.b2_2;

public final class ScrubPointerHandler implements PointerInputEventHandler {
    public final f1_2 positionState;
    public final Function0 onScrubEnd;
    public final SyncCommand interactionSource;
    public final f1_2 scrubbingState;

    public ScrubPointerHandler(f1_2 mutableState, Function0 actionCallback, SyncCommand interactionSource, f1_2 mutableState2) {
        this.positionState = mutableState;
        this.onScrubEnd = actionCallback;
        this.interactionSource = interactionSource;
        this.scrubbingState = mutableState2;
    }

    @Override
    public final Object invoke(h1.x_2 pointerInputScope, Continuation continuation) {
        v1_2 pointerConfig = new v1_2(19);
        ScrubGesture scope = new ScrubGesture(this.positionState, null);
        navigation.ChangeHandler scopeInvalidator = new navigation.ChangeHandler(this.onScrubEnd, this.interactionSource, this.scrubbingState, 10);
        q.e0_2 dragDefault = b2_2.a;
        // coroutineScope returns only after the block and all its children finish. A
        // COROUTINE_SUSPENDED result is handed back, so the caller resumes through the
        // continuation. Any other result becomes Unit.
        Object result = CoroutineScopeKt.coroutineScope(new androidx.lifecycle.i0_2(pointerInputScope, scope, pointerConfig, null, scopeInvalidator, null), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
