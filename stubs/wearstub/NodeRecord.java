package wearstub;

import com.google.android.gms.wearable.Node;

// Stand-in for a node as Google Play services' Wearable service reports it (a record of WearableService).
public record NodeRecord(String id, String displayName, boolean nearby) implements Node {
    @Override public String getId() { return id; }
    @Override public String getDisplayName() { return displayName; }
    @Override public boolean isNearby() { return nearby; }
}
