package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable parcel of a code and a flag (wear.parcel.ToggleRequest); read by ParcelCreator kind 10.
public final class ToggleRequest extends ParcelableBase {
    public static final Parcelable.Creator<ToggleRequest> CREATOR = new ParcelCreator(10);
    public final int statusCode;
    public final boolean enabled;

    public ToggleRequest(int statusCode, boolean enabled) {
        this.statusCode = statusCode;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ResultUtils.finishHeader(parcel, start);
    }
}
