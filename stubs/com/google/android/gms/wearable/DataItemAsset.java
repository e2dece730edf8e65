package com.google.android.gms.wearable;

// Stand-in for Google Play services' wearable DataItemAsset: an asset of a data item, by id (digest) and key;
// freeze is its Freezable's (erased to Object), a copy that outlives the data holder.
public interface DataItemAsset {
    String getId();

    String getDataItemKey();

    Object freeze();
}
