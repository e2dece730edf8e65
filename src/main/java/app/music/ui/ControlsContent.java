/*
 * Two-argument content callback that calls MusicScreensKt.ActionCard again with the captured
 * callback, enabled flag, modifier and default flags. It takes the composer from its first
 * argument.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements Function2 {
    public final Function0 onAction;
    public final boolean enabled;
    public final l0.d_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ControlsContent(Function0 actionCallback, boolean enabled, l0.d_2 modifier, int i, int i2) {
        this.onAction = actionCallback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags are ORed with 1 before d0.b_2.y transforms them. The Integer
        // second argument is unboxed, but its value plays no part in the call.
        int updatedFlags = d0.b_2.y(this.changedFlags | 1);
        int i = this.defaultFlags;
        Function0 actionCallback = this.onAction;
        boolean enabled = this.enabled;
        l0.d_2 modifier = this.modifier;
        MusicScreensKt.ActionCard(actionCallback, enabled, modifier, (d0.u_2) obj, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
