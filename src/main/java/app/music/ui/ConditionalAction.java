/*
 * No-argument callback that runs onClick only while the Boolean in flagState is true, and returns
 * Unit either way. Mode 0 and every other mode take identical branches.
 */
package app.music.ui;

import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int mode;
    public final Function0 onClick;
    public final f1_2 flagState;

    public ConditionalAction(Function0 actionCallback, f1_2 mutableState, int i) {
        this.mode = i;
        this.onClick = actionCallback;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is read on each call rather than captured at construction, so a change
                // after creation counts on the next invoke.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.onClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
