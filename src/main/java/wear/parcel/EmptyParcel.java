/*
 * Parcelable with no fields: writeToParcel opens a header and closes it at once, so only the empty
 * envelope is written.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class EmptyParcel extends ParcelableBase {
    public static final Parcelable.Creator<EmptyParcel> CREATOR;
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        ResultUtils.finishHeader(parcel, ResultUtils.beginHeader(parcel, 20293));
    }
    
    static {
        CREATOR = new ParcelCreator(27);
    }
}
