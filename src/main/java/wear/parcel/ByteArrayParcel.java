/*
 * Parcelable wrapper for a single byte array, written as field 1.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class ByteArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR;
    public final byte[] data;
    
    public ByteArrayParcel(final byte[] data) {
        // getClass throws NullPointerException for a null array before the field is assigned, so
        // data is never null.
        data.getClass();
        this.data = data;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeByteArray(parcel, 1, this.data);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ListenerCreator(12);
    }
}
