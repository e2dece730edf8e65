package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable parcel of a status and a flag (wear.parcel.BoolIntRequest); read by ParcelCreator kind 17.
public final class BoolIntRequest extends ParcelableBase {
    public static final Parcelable.Creator<BoolIntRequest> CREATOR = new ParcelCreator(17);
    public final int statusCode;
    public final boolean flag;

    public BoolIntRequest(int statusCode, boolean flag) {
        this.statusCode = statusCode;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(flag ? 1 : 0);
        ResultUtils.finishHeader(parcel, start);
    }
}
