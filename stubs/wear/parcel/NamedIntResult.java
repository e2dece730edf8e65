package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable reply of a status and a name (wear.parcel.NamedIntResult); read by ParcelCreator kind 18.
public final class NamedIntResult extends ParcelableBase {
    public static final Parcelable.Creator<NamedIntResult> CREATOR = new ParcelCreator(18);
    public final String name;
    public final int statusCode;

    public NamedIntResult(String name, int statusCode) {
        this.name = name;
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeString(parcel, 3, name);
        ResultUtils.finishHeader(parcel, start);
    }
}
