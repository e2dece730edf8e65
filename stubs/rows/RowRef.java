package rows;

import com.google.android.gms.common.data.DataHolder;

// Stand-in for Play services' DataBufferRef (rows.RowRef): one row of a DataHolder and its window.
public abstract class RowRef {
    public final DataHolder holder;
    public final int row;
    public final int windowIndex;

    public RowRef(DataHolder holder, int row) {
        this.holder = holder;
        this.row = row;
        this.windowIndex = holder.getWindowIndex(row);
    }
}
