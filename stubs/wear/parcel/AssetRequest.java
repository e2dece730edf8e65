package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services wearable GetDataItemResponse: status and data item (wear.parcel.AssetRequest); read by ParcelCreator kind 22.
public final class AssetRequest extends ParcelableBase {
    public static final Parcelable.Creator<AssetRequest> CREATOR = new ParcelCreator(22);
    public final int statusCode;
    public final DataItemContents contents;

    public AssetRequest(int statusCode, DataItemContents contents) {
        this.statusCode = statusCode;
        this.contents = contents;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeParcelable(parcel, 3, contents, flags);
        ResultUtils.finishHeader(parcel, start);
    }
}
