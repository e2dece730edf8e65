package com.google.android.gms.internal.wearable;

// Stand-in for protobuf's ExtensionRegistryLite in Play services' wearable (internal.wearable.t0_2): the empty registry a.
public final class t0_2 {
    public static final t0_2 a = new t0_2();
}
