package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable parcel of a status, a flag and byte arrays (wear.parcel.FilterArrayRequest); read by ParcelCreator kind 11.
public final class FilterArrayRequest extends ParcelableBase {
    public static final Parcelable.Creator<FilterArrayRequest> CREATOR = new ParcelCreator(11);
    public final int statusCode;
    public final boolean flag;
    public final ByteArrayParcel[] arrays;

    public FilterArrayRequest(int statusCode, boolean flag, ByteArrayParcel[] arrays) {
        this.statusCode = statusCode;
        this.flag = flag;
        this.arrays = arrays;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(flag ? 1 : 0);
        ResultUtils.writeTypedArray(parcel, 4, arrays, flags);
        ResultUtils.finishHeader(parcel, start);
    }
}
