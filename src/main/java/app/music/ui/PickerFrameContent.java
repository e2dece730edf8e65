/*
 * Holds the arguments of one VolumeSlider call and replays them when invoked with a composer and a
 * boxed integer. The integer is unboxed but its value is never used; the stored flags drive the
 * call instead. Both switch branches make the identical call, so the variant has no effect on what
 * is composed.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import valdetec.wear.VolumeState;

/** Restart block that composes VolumeSlider again with the captured arguments. */
public final class PickerFrameContent implements Function2 {
    public final t.n_2 modifier;
    public final VolumeState config;
    public final int index;
    public final float elevation;
    public final int flags;
    public final int variant;

    public PickerFrameContent(t.n_2 n_2Var, VolumeState volumeState, int i, float f, int flagsArg, int i2) {
        super();
        this.variant = i2;
        this.modifier = n_2Var;
        this.config = volumeState;
        this.index = i;
        this.elevation = f;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object it) {
        switch (this.variant) {
            case 0:
                d0.u_2 composer = (d0.u_2) composerArg;
                ((Integer) it).intValue();
                int flags = this.flags;
                // Bit 1 is forced on before the conversion through d0.b_2.y, so flags 6 is passed
                // on as 7.
                int forced = flags | 1;
                int changed = d0.b_2.y(forced);
                MusicScreensKt.VolumeSlider(this.modifier, this.config, this.index, this.elevation, composer, changed);
                break;
            default:
                d0.u_2 composer2 = (d0.u_2) composerArg;
                ((Integer) it).intValue();
                int flags2 = this.flags;
                int forced2 = flags2 | 1;
                int changed2 = d0.b_2.y(forced2);
                MusicScreensKt.VolumeSlider(this.modifier, this.config, this.index, this.elevation, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
