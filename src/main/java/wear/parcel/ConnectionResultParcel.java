/*
 * Parcelable holding an int code and a PayloadChunk, written as field 1 and field 2; the chunk is
 * written with the flags the caller passed to writeToParcel.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class ConnectionResultParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionResultParcel> CREATOR;
    public final int code;
    public final PayloadChunk payload;
    
    public ConnectionResultParcel(final int code, final PayloadChunk payload) {
        this.code = code;
        this.payload = payload;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        // The header size 4 matches the single int written right after it.
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ResultUtils.writeParcelable(parcel, 2, this.payload, n);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ParcelCreator(24);
    }
}
