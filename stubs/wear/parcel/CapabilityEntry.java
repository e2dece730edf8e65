package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.Node;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import parcelable.ParcelableBase;
import parcelreader.SafeParcelReader;
import util.ResultUtils;

// Stand-in for Play services' wearable CapabilityInfoParcelable (wear.parcel.CapabilityEntry): a capability and its nodes (@2 name, @3 nodes).
public final class CapabilityEntry extends ParcelableBase implements CapabilityInfo {
    public static final Parcelable.Creator<CapabilityEntry> CREATOR = new Parcelable.Creator<CapabilityEntry>() {
        @Override
        public CapabilityEntry createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readHeader(parcel);
            String name = null;
            List<NodeDescriptor> nodes = new ArrayList<>();
            while (parcel.dataPosition() < end) {
                int tag = parcel.readInt();
                switch ((char) tag) {
                    case 2 -> name = SafeParcelReader.readString(parcel, tag);
                    case 3 -> nodes = SafeParcelReader.readTypedList(parcel, tag, NodeDescriptor.CREATOR);
                    default -> SafeParcelReader.skipUnknownField(parcel, tag);
                }
            }
            SafeParcelReader.finishHeader(parcel, end);
            return new CapabilityEntry(name, nodes);
        }

        @Override
        public CapabilityEntry[] newArray(int size) {
            return new CapabilityEntry[size];
        }
    };

    public final String name;
    public final List<NodeDescriptor> nodes;

    public CapabilityEntry(String name, List<NodeDescriptor> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    public static CapabilityEntry of(CapabilityInfo info) {
        List<NodeDescriptor> nodes = new ArrayList<>();
        for (Node node : info.getNodes()) nodes.add(NodeDescriptor.of(node));
        return new CapabilityEntry(info.getName(), nodes);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Set<Node> getNodes() {
        return new LinkedHashSet<>(nodes);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeString(parcel, 2, name);
        ResultUtils.writeTypedList(parcel, 3, nodes);
        ResultUtils.finishHeader(parcel, start);
    }
}
