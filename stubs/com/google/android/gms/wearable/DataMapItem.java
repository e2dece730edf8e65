package com.google.android.gms.wearable;

import android.net.Uri;
import app.font.ActionHolder;

// Stand-in for Google Play services' wearable DataMapItem: a data item read as a DataMap by the
// first commit's DataMapItem constructor (app.font.ActionHolder kind 10: asset references are
// indexes into the item's assets, keyed "0", "1", ...).
public class DataMapItem {
    private final Uri uri;
    private final DataMap dataMap;

    private DataMapItem(Uri uri, DataMap dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }

    public static DataMapItem fromDataItem(DataItem item) {
        return new DataMapItem(item.getUri(), (DataMap) new ActionHolder(item).payload);
    }

    public Uri getUri() {
        return uri;
    }

    public DataMap getDataMap() {
        return dataMap;
    }
}
