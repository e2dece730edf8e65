/*
 * View of one data event row in a DataHolder: the type comes from the "event_type" column of this
 * row, and each getDataItem call builds a new DataItemUri over the same holder, row and index.
 */
package wear.parcel;

import com.google.android.gms.common.data.DataHolder;

import com.google.android.gms.wearable.DataEvent;
import rows.RowRef;
import text.ToStringHelper;

public final class DataEventRef extends RowRef implements DataEvent
{
    public final int index;
    
    public DataEventRef(final DataHolder dataHolder, final int row, final int index) {
        super(dataHolder, row);
        this.index = index;
    }

    @Override
    public final int getType() {
        return this.holder.getInteger("event_type", this.row, this.windowIndex);
    }

    @Override
    public final DataItemUri getDataItem() {
        return new DataItemUri(this.holder, this.row, this.index);
    }
    
    @Override
    public final String toString() {
        String str;
        if (this.getType() == 1) {
            str = "changed";
        }
        else if (this.getType() == 2) {
            str = "deleted";
        }
        else {
            str = "unknown";
        }
        final DataItemUri dataItemUri = new DataItemUri(this.holder, this.row, this.index);
        final String string = dataItemUri.toString();
        // Capacity is the item text plus 39: the fixed parts are 19 + 11 + 2 characters, plus 7
        // for "changed", the longest type label.
        final StringBuilder builder = new StringBuilder(string.length() + 39);
        ToStringHelper.appendAll(builder, "DataEventRef{ type=", str, ", dataitem=", string);
        return builder.append(" }").toString();
    }
}
