package com.google.android.gms.wearable;

import com.google.android.gms.common.data.DataHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import wear.parcel.DataItemUri;

// Stand-in for Google Play services' wearable DataItemBuffer: the items a getDataItems call
// found, wear.parcel.DataItemUri rows over the DataHolder the service sent (each item row
// followed by its asset rows); empty once released.
public class DataItemBuffer implements Iterable<DataItem> {
    private final DataHolder holder;
    private final List<DataItem> items = new ArrayList<>();

    public DataItemBuffer(DataHolder holder) {
        this.holder = holder;
        int row = 0;
        while (row < holder.getCount()) {
            int assets = holder.getInteger("asset_count", row, holder.getWindowIndex(row));
            items.add(new DataItemUri(holder, row, assets));
            row += 1 + assets;
        }
    }

    public int getCount() {
        return holder.isClosed() ? 0 : items.size();
    }

    public DataItem get(int index) {
        return items.get(index);
    }

    @Override
    public Iterator<DataItem> iterator() {
        return (holder.isClosed() ? List.<DataItem>of() : items).iterator();
    }

    public void release() {
        holder.close();
    }
}
