/*
 * Parcelable pairing a string tag with an int code, written as the code in field 2 and the tag in
 * field 3 even though the constructor takes the tag first; the layout matches IntTagParcel.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class TagParcel extends ParcelableBase {
    public static final Parcelable.Creator<TagParcel> CREATOR;
    public final int code;
    public final String tag;
    
    public TagParcel(final String tag, final int code) {
        this.code = code;
        this.tag = tag;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ResultUtils.writeString(parcel, 3, this.tag);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ListenerCreator(13);
    }
}
