package app.music.ui;

import app.coroutines.f1_2;
import kotlin.Unit;

/**
 * Runs onClick only while flagState holds true. A false flag makes the call a no-op. Both modes
 * behave the same.
 */
public final class ConditionalAction implements j8.a_2 {
    public final int mode;
    public final j8.a_2 onClick;
    public final f1_2 flagState;

    public ConditionalAction(j8.a_2 actionCallback, f1_2 mutableState, int i) {
        this.mode = i;
        this.onClick = actionCallback;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.onClick.a();
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.onClick.a();
                }
                return Unit.INSTANCE;
        }
    }
}
