/*
 * Puts one entry into a DataMap by the value's Java type. Unlike a real DataMap, which also holds
 * doubles, byte arrays and string arrays, this stub drops values of any other type without error.
 */
package datamap;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataMap;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Play services' DataMap proto reader (datamap.AssetUtil.addEntry): puts one entry
// into the map by its type, an asset reference by index resolved to the item's asset (in nested maps too).
public final class AssetUtil {
    private AssetUtil() {}

    @SuppressWarnings("unchecked")
    public static void addEntry(List<Asset> assets, DataMap map, String key, Object value) {
        if (value instanceof String) map.putString(key, (String) value);
        else if (value instanceof Integer) map.putInt(key, (Integer) value);
        else if (value instanceof Long) map.putLong(key, (Long) value);
        else if (value instanceof Float) map.putFloat(key, (Float) value);
        else if (value instanceof Boolean) map.putBoolean(key, (Boolean) value);
        else if (value instanceof Asset) {
            String ref = ((Asset) value).getDigest();
            boolean index = ref.matches("\\d+") && Integer.parseInt(ref) < assets.size();
            map.putAsset(key, index ? assets.get(Integer.parseInt(ref)) : (Asset) value);
        } else if (value instanceof ArrayList && !((ArrayList<?>) value).isEmpty() && ((ArrayList<?>) value).get(0) instanceof DataMap) {
            ArrayList<DataMap> maps = new ArrayList<>();
            for (DataMap nested : (ArrayList<DataMap>) value) {
                DataMap resolved = new DataMap();
                for (String k : nested.keySet()) addEntry(assets, resolved, k, nested.get(k));
                maps.add(resolved);
            }
            map.putDataMapArrayList(key, maps);
        } else if (value instanceof ArrayList) {
            map.putIntegerArrayList(key, (ArrayList<Integer>) value);
        }
    }
}
