package wear.data;

import com.google.android.gms.wearable.DataMap;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Play services' DataMap as the info publish fills it (wear.data.DataBundle): its entries, serialized as a wearable DataMap.
public class DataBundle {
    public final HashMap entries = new HashMap();

    public byte[] toByteArray() {
        DataMap map = new DataMap();
        for (Object o : entries.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            datamap.AssetUtil.addEntry(java.util.List.of(), map, (String) e.getKey(), e.getValue());
        }
        return map.toByteArray();
    }
}
