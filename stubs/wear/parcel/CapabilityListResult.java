package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services wearable GetAllCapabilitiesResponse: status and capabilities (wear.parcel.CapabilityListResult); read by ParcelCreator kind 21.
public final class CapabilityListResult extends ParcelableBase {
    public static final Parcelable.Creator<CapabilityListResult> CREATOR = new ParcelCreator(21);
    public final int statusCode;
    public final ArrayList<CapabilityEntry> capabilities;

    public CapabilityListResult(int statusCode, ArrayList<CapabilityEntry> capabilities) {
        this.statusCode = statusCode;
        this.capabilities = capabilities;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeTypedList(parcel, 3, capabilities);
        ResultUtils.finishHeader(parcel, start);
    }
}
