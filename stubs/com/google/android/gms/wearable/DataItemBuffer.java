package com.google.android.gms.wearable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stand-in for Google Play services' wearable DataItemBuffer: the items a getDataItems call
// found; empty once released.
public class DataItemBuffer implements Iterable<DataItem> {
    private List<DataItem> items;

    public DataItemBuffer(List<? extends DataItem> items) {
        this.items = new ArrayList<>(items);
    }

    public int getCount() {
        return items.size();
    }

    public DataItem get(int index) {
        return items.get(index);
    }

    @Override
    public Iterator<DataItem> iterator() {
        return items.iterator();
    }

    public void release() {
        items = new ArrayList<>();
    }
}
