/*
 * Parcelable carrying an int code as field 1 and a typed list of items as field 2.
 */
package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class ItemListParcel extends ParcelableBase {
    public static final Parcelable.Creator<ItemListParcel> CREATOR;
    public final int code;
    public final List items;
    
    public ItemListParcel(final int code, final ArrayList items) {
        this.code = code;
        // The given ArrayList is stored as is, so later changes to that list show up in what
        // writeToParcel writes.
        this.items = items;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ResultUtils.writeTypedList(parcel, 2, this.items);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ParcelCreator(25);
    }
}
