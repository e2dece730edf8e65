package wear.parcel;

import android.net.Uri;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import rows.RowRef;

// Stand-in for Play services' wearable DataItemRef (wear.parcel.DataItemUri): the data item of an event row, its bytes and its asset rows (the count rows after it).
public final class DataItemUri extends RowRef implements DataItem {
    private final int assetCount;

    public DataItemUri(DataHolder holder, int row, int assetCount) {
        super(holder, row);
        this.assetCount = assetCount;
    }

    @Override
    public Uri getUri() {
        return Uri.parse(holder.getString("path", row, windowIndex));
    }

    @Override
    public byte[] getData() {
        return holder.getByteArray("data", row, windowIndex);
    }

    @Override
    public Map<String, DataItemAsset> getAssets() {
        Map<String, DataItemAsset> assets = new LinkedHashMap<>();
        for (int i = 1; i <= assetCount; i++) {
            AssetRef asset = new AssetRef(holder, row + i);
            assets.put(asset.getDataItemKey(), asset);
        }
        return assets;
    }

    /** A copy that outlives the holder. */
    @Override
    public Object freeze() {
        Uri uri = getUri();
        byte[] data = getData();
        Map<String, DataItemAsset> assets = new LinkedHashMap<>();
        for (Map.Entry<String, DataItemAsset> e : getAssets().entrySet()) assets.put(e.getKey(), (DataItemAsset) ((AssetRef) e.getValue()).freeze());
        Map<String, DataItemAsset> frozenAssets = Collections.unmodifiableMap(assets);
        return new DataItem() {
            @Override public Uri getUri() { return uri; }
            @Override public byte[] getData() { return data; }
            @Override public Map<String, DataItemAsset> getAssets() { return frozenAssets; }
            @Override public Object freeze() { return this; }
        };
    }

    @Override
    public String toString() {
        return "DataItemRef{ uri=" + getUri() + ", assets=" + assetCount + " }";
    }
}
