package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.Node;
import parcelable.ParcelableBase;
import parcelreader.SafeParcelReader;
import util.ResultUtils;

// Stand-in for Play services' wearable NodeParcelable (wear.parcel.NodeDescriptor): a node as the service reports it (@2 id, @3 name, @4 hops, @5 nearby).
public final class NodeDescriptor extends ParcelableBase implements Node {
    public static final Parcelable.Creator<NodeDescriptor> CREATOR = new Parcelable.Creator<NodeDescriptor>() {
        @Override
        public NodeDescriptor createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.readHeader(parcel);
            String id = null, name = null;
            int hops = 0;
            boolean nearby = false;
            while (parcel.dataPosition() < end) {
                int tag = parcel.readInt();
                switch ((char) tag) {
                    case 2 -> id = SafeParcelReader.readString(parcel, tag);
                    case 3 -> name = SafeParcelReader.readString(parcel, tag);
                    case 4 -> hops = SafeParcelReader.readIntField(parcel, tag);
                    case 5 -> nearby = SafeParcelReader.readBoolean(parcel, tag);
                    default -> SafeParcelReader.skipUnknownField(parcel, tag);
                }
            }
            SafeParcelReader.finishHeader(parcel, end);
            return new NodeDescriptor(id, name, hops, nearby);
        }

        @Override
        public NodeDescriptor[] newArray(int size) {
            return new NodeDescriptor[size];
        }
    };

    public final String id;
    public final String displayName;
    public final int hops;
    public final boolean nearby;

    public NodeDescriptor(String id, String displayName, int hops, boolean nearby) {
        this.id = id;
        this.displayName = displayName;
        this.hops = hops;
        this.nearby = nearby;
    }

    public static NodeDescriptor of(Node node) {
        return new NodeDescriptor(node.getId(), node.getDisplayName(), node.isNearby() ? 1 : 2, node.isNearby());
    }

    @Override public String getId() { return id; }
    @Override public String getDisplayName() { return displayName; }
    @Override public boolean isNearby() { return nearby; }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeDescriptor && ((NodeDescriptor) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeString(parcel, 2, id);
        ResultUtils.writeString(parcel, 3, displayName);
        ResultUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(hops);
        ResultUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(nearby ? 1 : 0);
        ResultUtils.finishHeader(parcel, start);
    }
}
