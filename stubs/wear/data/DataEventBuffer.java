package wear.data;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import wear.parcel.DataEventRef;

// Stand-in for Google Play services' wearable DataEventBuffer, under the name the app's Kotlin
// imports and DispatchRunnable reads: the events of one onDataChanged call,
// wear.parcel.DataEventRef rows over the DataHolder the service sent (each event row followed by
// its asset rows); empty once released.
public class DataEventBuffer implements Iterable<DataEvent> {
    private final DataHolder holder;
    private final List<DataEvent> events = new ArrayList<>();

    public DataEventBuffer(DataHolder holder) {
        this.holder = holder;
        int row = 0;
        while (row < holder.getCount()) {
            int assets = holder.getInteger("asset_count", row, holder.getWindowIndex(row));
            events.add(new DataEventRef(holder, row, assets));
            row += 1 + assets;
        }
    }

    public int getCount() {
        return holder.isClosed() ? 0 : events.size();
    }

    public DataEvent get(int index) {
        return events.get(index);
    }

    @Override
    public Iterator<DataEvent> iterator() {
        return (holder.isClosed() ? List.<DataEvent>of() : events).iterator();
    }

    public void release() {
        holder.close();
    }
}
