package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable service reply of a status code (node call result) (wear.parcel.NodeInfo); read by ParcelCreator kind 1.
public final class NodeInfo extends ParcelableBase {
    public static final Parcelable.Creator<NodeInfo> CREATOR = new ParcelCreator(1);
    public final int statusCode;

    public NodeInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.finishHeader(parcel, start);
    }
}
