package wearstub;

import android.net.Uri;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import java.util.Map;

// Stand-in for a data item held by Google Play services' Wearable service (a record of WearableService).
public record DataItemRecord(Uri uri, byte[] data, Map<String, DataItemAsset> assets) implements DataItem {
    @Override public Uri getUri() { return uri; }
    @Override public byte[] getData() { return data; }
    @Override public Map<String, DataItemAsset> getAssets() { return assets; }
    @Override public Object freeze() { return this; }
}
