package wearstub;

import com.google.android.gms.wearable.DataItemAsset;

// Stand-in for a data item's asset entry in Google Play services' Wearable service: the asset's digest and its key.
public record AssetEntry(String id, String dataItemKey) implements DataItemAsset {
    @Override public String getId() { return id; }
    @Override public String getDataItemKey() { return dataItemKey; }
    @Override public Object freeze() { return this; }
}
