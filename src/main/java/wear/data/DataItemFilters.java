/*
 * Parcelable value type holding a list of data item filters. Equality, hash code and toString
 * depend on that list alone. It is written to a Parcel as one object header wrapping a typed list
 * under field id 1, and CREATOR is the Parcelable.Creator used to read it back.
 */
package wear.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import app.font.ToStringHelper;
import util.ResultUtils;
import parcelable.ParcelableBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DataItemFilters extends ParcelableBase {
    public static final Parcelable.Creator<DataItemFilters> CREATOR = new a_2(17);
    public final List dataItemFilters;

    public DataItemFilters(ArrayList dataItemFilters) {
        this.dataItemFilters = dataItemFilters;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DataItemFilters)) {
            return false;
        }
        DataItemFilters dataItemFilters2 = (DataItemFilters) obj;
        // Objects.equals treats two null lists as equal; otherwise List equality needs equal
        // elements in the same order.
        return Objects.equals(this.dataItemFilters, dataItemFilters2.dataItemFilters);
    }

    public final int hashCode() {
        return Objects.hash(this.dataItemFilters);
    }

    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(getClass().getSimpleName(), 3);
        toStringHelper.add(this.dataItemFilters, "dataItemFilters");
        return toStringHelper.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is handed to finishObjectHeader once the fields are written,
        // closing the header around them.
        int start = ResultUtils.beginObjectHeader(parcel, 20293);
        ResultUtils.writeTypedList(parcel, 1, this.dataItemFilters);
        ResultUtils.finishObjectHeader(parcel, start);
    }
}
