/*
 * Exposes a single static f3_2, cubicTiming, built from a DefaultAmbientState created with
 * argument 14.
 */
package app.indicator;

import app.coroutines.f3_2;
import app.music.ui.DefaultAmbientState;

public abstract class SpinnerDefaults {
    public static final f3_2 cubicTiming;

    static {
        DefaultAmbientState factory = new DefaultAmbientState(14);
        cubicTiming = new f3_2(factory);
    }
}
