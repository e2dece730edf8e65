package com.google.android.gms.wearable;

import android.net.Uri;
import java.util.Map;

// Stand-in for Google Play services' wearable DataItem: wear://<node><path>, its bytes (a
// serialized DataMap for DataMap items) and its assets by key; freeze is its Freezable's (erased to
// Object), a copy that outlives the data holder.
public interface DataItem {
    Uri getUri();

    byte[] getData();

    Map<String, DataItemAsset> getAssets();

    Object freeze();
}
