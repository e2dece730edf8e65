/*
 * Reads one asset row of a DataHolder: the id and data item key come from the "asset_id" and
 * "asset_key" columns, and freeze copies both into a DataItemAssetEntity that no longer needs the
 * holder.
 */
package wear.parcel;

import com.google.android.gms.common.data.DataHolder;

import rows.RowRef;
import com.google.android.gms.wearable.DataItemAsset;

public final class AssetRef extends RowRef implements DataItemAsset
{
    public AssetRef(final DataHolder dataHolder, final int row) {
        super(dataHolder, row);
    }
    
    @Override
    public final String getId() {
        final DataHolder holder = this.holder;
        final int row = this.row;
        holder.j("asset_id", row);
        // The column index is looked up by name, then the string is read at this row in the window
        // this ref belongs to.
        return holder.k[this.windowIndex].getString(row, holder.j.getInt("asset_id"));
    }
    
    @Override
    public final String getDataItemKey() {
        final DataHolder holder = this.holder;
        final int row = this.row;
        holder.j("asset_key", row);
        return holder.k[this.windowIndex].getString(row, holder.j.getInt("asset_key"));
    }
    
    @Override
    public final Object freeze() {
        return new DataItemAssetEntity(this);
    }
}
