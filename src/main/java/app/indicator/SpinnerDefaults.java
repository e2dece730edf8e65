package app.indicator;

import app.coroutines.f3_2;

public abstract class SpinnerDefaults {
    public static final f3_2 cubicTiming;

    static {
        b0.a_2 factory = new b0.a_2(14);
        // Built once and shared by every caller.
        cubicTiming = new f3_2(factory);
    }
}
