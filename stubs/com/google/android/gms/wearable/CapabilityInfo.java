package com.google.android.gms.wearable;

import java.util.Set;

// Stand-in for Google Play services' wearable CapabilityInfo: the nodes advertising one capability.
public interface CapabilityInfo {
    String getName();

    Set<Node> getNodes();
}
