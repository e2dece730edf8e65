package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services wearable GetLocalNodeResponse: status and node (wear.parcel.ServiceRequest); read by ParcelCreator kind 12.
public final class ServiceRequest extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ParcelCreator(12);
    public final int statusCode;
    public final NodeDescriptor node;

    public ServiceRequest(int statusCode, NodeDescriptor node) {
        this.statusCode = statusCode;
        this.node = node;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeParcelable(parcel, 3, node, flags);
        ResultUtils.finishHeader(parcel, start);
    }
}
