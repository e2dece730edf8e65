package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services wearable GetCapabilityResponse: status and the capability (ParcelCreator default kind) (wear.parcel.CapabilityRequest); read by ParcelCreator kind default.
public final class CapabilityRequest extends ParcelableBase {
    public static final Parcelable.Creator<CapabilityRequest> CREATOR = new ParcelCreator(29);
    public final int statusCode;
    public final CapabilityEntry capability;

    public CapabilityRequest(int statusCode, CapabilityEntry capability) {
        this.statusCode = statusCode;
        this.capability = capability;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeParcelable(parcel, 3, capability, flags);
        ResultUtils.finishHeader(parcel, start);
    }
}
