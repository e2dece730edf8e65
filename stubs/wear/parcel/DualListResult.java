package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable reply of a status and two string lists (wear.parcel.DualListResult); read by ParcelCreator kind 28.
public final class DualListResult extends ParcelableBase {
    public static final Parcelable.Creator<DualListResult> CREATOR = new ParcelCreator(28);
    public final int statusCode;
    public final ArrayList<String> first;
    public final ArrayList<String> second;

    public DualListResult(int statusCode, ArrayList<String> first, ArrayList<String> second) {
        this.statusCode = statusCode;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeStringList(parcel, 2, first);
        ResultUtils.writeStringList(parcel, 3, second);
        ResultUtils.finishHeader(parcel, start);
    }
}
