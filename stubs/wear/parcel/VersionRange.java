package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services' wearable SendMessageResponse under the first commit's name (wear.parcel.VersionRange: two ints, @2 status code and @3 request id); read by ParcelCreator kind 6.
public final class VersionRange extends ParcelableBase {
    public static final Parcelable.Creator<VersionRange> CREATOR = new ParcelCreator(6);
    public final int statusCode;
    public final int requestId;

    public VersionRange(int statusCode, int requestId) {
        this.statusCode = statusCode;
        this.requestId = requestId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(requestId);
        ResultUtils.finishHeader(parcel, start);
    }
}
