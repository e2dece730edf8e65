package wearstub;

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataItem;

// Stand-in for a data event sent by Google Play services' Wearable service (a record of WearableService).
public record DataEventRecord(int type, DataItem item) implements DataEvent {
    @Override public int getType() { return type; }
    @Override public DataItem getDataItem() { return item; }
}
