package com.google.android.gms.wearable;

// Stand-in for Google Play services' wearable Node: a device of the Wear network.
public interface Node {
    String getId();

    String getDisplayName();

    boolean isNearby();
}
