package app.music.ui;

import kotlin.Unit;

/**
 * Forwards ActionCard arguments. Bit 0 is forced on in the stored changed flags, and the default
 * flags pass through as they are.
 */
public final class ControlsContent implements j8.e_2 {
    public final j8.a_2 onAction;
    public final boolean enabled;
    public final l0.d_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ControlsContent(j8.a_2 actionCallback, boolean enabled, l0.d_2 modifier, int i, int i2) {
        this.onAction = actionCallback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updatedFlags = d0.b_2.y(this.changedFlags | 1);
        int i = this.defaultFlags;
        j8.a_2 actionCallback = this.onAction;
        boolean enabled = this.enabled;
        l0.d_2 modifier = this.modifier;
        MusicScreensKt.ActionCard(actionCallback, enabled, modifier, (d0.u_2) obj, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
