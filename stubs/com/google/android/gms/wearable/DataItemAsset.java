package com.google.android.gms.wearable;

// Stand-in for Google Play services' wearable DataItemAsset: an asset of a data item, by id (digest) and key.
public interface DataItemAsset {
    String getId();

    String getDataItemKey();
}
