package com.google.android.gms.internal.wearable;

import app.font.ToStringHelper;

// Stand-in for the shaded Guava ToStringHelper value holder in Play services' wearable (internal.wearable.f_2): a holder of app.font.ToStringHelper's chain.
public final class f_2 extends ToStringHelper {
    public f_2(int unused, boolean unusedFlag) {
        super(null, 0);
    }
}
