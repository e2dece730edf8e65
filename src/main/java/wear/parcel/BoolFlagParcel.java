/*
 * Parcelable pair of an int code and a boolean flag, with value equality over both fields and a
 * hash built from the same two fields, so equal instances hash alike; CREATOR handles reading.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class BoolFlagParcel extends ParcelableBase {
    public static final Parcelable.Creator<BoolFlagParcel> CREATOR;
    public final int code;
    public final boolean flag;
    
    public BoolFlagParcel(final int code, final boolean flag) {
        this.code = code;
        this.flag = flag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoolFlagParcel)) {
            return false;
        }
        final BoolFlagParcel boolFlagParcel = (BoolFlagParcel)o;
        return this.code == boolFlagParcel.code && this.flag == boolFlagParcel.flag;
    }
    
    @Override
    public final int hashCode() {
        return Objects.hash(this.code, this.flag);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Field 1 is the code and field 2 the flag, stored as the int 1 for true or 0 for false;
        // each header is given size 4 to match the int written after it.
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ListenerCreator(27);
    }
}
