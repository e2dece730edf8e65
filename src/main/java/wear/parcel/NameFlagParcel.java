/*
 * Parcelable pairing a name with a boolean flag, written as field 1 (string) and field 2 (int 1 or
 * 0), with value equality over both fields.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class NameFlagParcel extends ParcelableBase {
    public static final Parcelable.Creator<NameFlagParcel> CREATOR;
    public final boolean flag;
    public final String name;
    
    public NameFlagParcel(final String name, final boolean flag) {
        this.name = name;
        this.flag = flag;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NameFlagParcel)) {
            return false;
        }
        final NameFlagParcel nameFlagParcel = (NameFlagParcel)o;
        // String.equals is called on this object's name, so that name must be non-null here; a
        // null name on the other object simply fails to match.
        return this.name.equals(nameFlagParcel.name) && this.flag == nameFlagParcel.flag;
    }
    
    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts a null name and boxes the flag, so hashes agree whenever equals
        // returns true.
        return Arrays.hashCode(new Object[] { this.name, this.flag });
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeString(parcel, 1, this.name);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new android.support.v4.media.a_2(27);
    }
}
