/*
 * Parcelable pairing an int code, written as field 2, with a DataItemContents, written as field 3
 * using the caller's flags; no field 1 is written.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class InfoParcel extends ParcelableBase {
    public static final Parcelable.Creator<InfoParcel> CREATOR;
    public final int code;
    public final DataItemContents info;
    
    public InfoParcel(final int code, final DataItemContents info) {
        this.code = code;
        this.info = info;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ResultUtils.writeParcelable(parcel, 3, this.info, n);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ListenerCreator(14);
    }
}
