package wearstub;

import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.Node;
import java.util.Set;

// Stand-in for the capability info reported by Google Play services' Wearable service (a record of WearableService).
public record CapabilityRecord(String name, Set<Node> nodes) implements CapabilityInfo {
    @Override public String getName() { return name; }
    @Override public Set<Node> getNodes() { return nodes; }
}
