package wear.data;

import com.google.android.gms.wearable.DataEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stand-in for Google Play services' wearable DataEventBuffer, under the name the app's Kotlin
// imports: the events of one onDataChanged call (a frozen list); empty once released.
public class DataEventBuffer implements Iterable<DataEvent> {
    private List<DataEvent> events;

    public DataEventBuffer(List<? extends DataEvent> events) {
        this.events = new ArrayList<>(events);
    }

    public int getCount() {
        return events.size();
    }

    public DataEvent get(int index) {
        return events.get(index);
    }

    @Override
    public Iterator<DataEvent> iterator() {
        return events.iterator();
    }

    public void release() {
        events = new ArrayList<>();
    }
}
