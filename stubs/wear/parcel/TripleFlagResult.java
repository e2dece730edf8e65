package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable reply of a status and two flags (wear.parcel.TripleFlagResult); read by ParcelCreator kind 16.
public final class TripleFlagResult extends ParcelableBase {
    public static final Parcelable.Creator<TripleFlagResult> CREATOR = new ParcelCreator(16);
    public final int statusCode;
    public final boolean flag1;
    public final boolean flag2;

    public TripleFlagResult(int statusCode, boolean flag1, boolean flag2) {
        this.statusCode = statusCode;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(flag1 ? 1 : 0);
        ResultUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(flag2 ? 1 : 0);
        ResultUtils.finishHeader(parcel, start);
    }
}
