/*
 * Holds an asset's id and key; writeToParcel writes them as fields 2 and 3 within one object
 * header.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.DataItemAsset;
import parcelable.ParcelableBase;
import util.ResultUtils;
import wear.parcel.ParcelCreator;

// Stand-in for Play services wearable DataItemAssetParcelable: an asset of a data item by id and key (com.google.android.gms.wearable.internal.DataItemAssetParcelable); read by ParcelCreator kind 4.
public final class DataItemAssetParcelable extends ParcelableBase implements DataItemAsset {
    public static final Parcelable.Creator<DataItemAssetParcelable> CREATOR = new ParcelCreator(4);
    public final String id;
    public final String key;

    public DataItemAssetParcelable(String id, String key) {
        this.id = id;
        this.key = key;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDataItemKey() {
        return key;
    }

    @Override
    public Object freeze() {
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeString(parcel, 2, id);
        ResultUtils.writeString(parcel, 3, key);
        ResultUtils.finishHeader(parcel, start);
    }
}
