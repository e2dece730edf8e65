/*
 * Parcelable holding a node id, a path and a long timestamp, written as fields 2, 3 and 4; field 1
 * is not written.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class NodePathParcel extends ParcelableBase {
    public static final Parcelable.Creator<NodePathParcel> CREATOR;
    public final String nodeId;
    public final String path;
    public final long timestamp;
    
    public NodePathParcel(final String nodeId, final String path, final long timestamp) {
        this.nodeId = nodeId;
        this.path = path;
        this.timestamp = timestamp;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeString(parcel, 2, this.nodeId);
        ResultUtils.writeString(parcel, 3, this.path);
        // The header size is 8 rather than 4 because the value after it is a long written with
        // writeLong.
        ResultUtils.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ListenerCreator(11);
    }
}
