package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable parcel of a version range (wear.parcel.VersionRange); read by ParcelCreator kind 6.
public final class VersionRange extends ParcelableBase {
    public static final Parcelable.Creator<VersionRange> CREATOR = new ParcelCreator(6);
    public final int minVersion;
    public final int maxVersion;

    public VersionRange(int minVersion, int maxVersion) {
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(minVersion);
        ResultUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(maxVersion);
        ResultUtils.finishHeader(parcel, start);
    }
}
