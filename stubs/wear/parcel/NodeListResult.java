package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services wearable GetConnectedNodesResponse: status and nodes (wear.parcel.NodeListResult); read by ParcelCreator kind 8.
public final class NodeListResult extends ParcelableBase {
    public static final Parcelable.Creator<NodeListResult> CREATOR = new ParcelCreator(8);
    public final int statusCode;
    public final ArrayList<NodeDescriptor> nodes;

    public NodeListResult(int statusCode, ArrayList<NodeDescriptor> nodes) {
        this.statusCode = statusCode;
        this.nodes = nodes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeTypedList(parcel, 3, nodes);
        ResultUtils.finishHeader(parcel, start);
    }
}
