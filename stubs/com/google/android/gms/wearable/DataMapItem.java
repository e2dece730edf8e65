package com.google.android.gms.wearable;

import android.net.Uri;

// Stand-in for Google Play services' wearable DataMapItem: a data item read as a DataMap, its
// asset references resolved from the item's assets.
public class DataMapItem {
    private final Uri uri;
    private final DataMap dataMap;

    private DataMapItem(Uri uri, DataMap dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }

    public static DataMapItem fromDataItem(DataItem item) {
        DataMap map = item.getData() == null ? new DataMap() : DataMap.fromByteArray(item.getData());
        map.resolveAssets(item.getAssets());
        return new DataMapItem(item.getUri(), map);
    }

    public Uri getUri() {
        return uri;
    }

    public DataMap getDataMap() {
        return dataMap;
    }
}
