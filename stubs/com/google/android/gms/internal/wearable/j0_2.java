package com.google.android.gms.internal.wearable;

// Stand-in for a protobuf runtime constant in Play services' wearable (internal.wearable.j0_2.a), read at class initialisation.
public final class j0_2 {
    public static int a = 0;
}
