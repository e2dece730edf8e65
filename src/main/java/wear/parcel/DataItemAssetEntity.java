/*
 * Snapshot of an asset's id and data item key, copied from an AssetRef when constructed so it
 * stays valid after the holder goes away; freeze returns this same object.
 */
package wear.parcel;

import text.ToStringHelper;
import com.google.android.gms.wearable.DataItemAsset;

public final class DataItemAssetEntity implements DataItemAsset {
    public final String id;
    public final String key;
    
    public DataItemAssetEntity(final AssetRef assetRef) {
        this.id = assetRef.getId();
        this.key = assetRef.getDataItemKey();
    }
    
    @Override
    public final String getId() {
        return this.id;
    }
    
    @Override
    public final String getDataItemKey() {
        return this.key;
    }
    
    @Override
    public final Object freeze() {
        return this;
    }
    
    @Override
    public final String toString() {
        // Output starts with the identity hash in hex, then ",<id>", or ",noid" when the id is
        // null, then ", key=" and the key.
        final StringBuilder sb = new StringBuilder("DataItemAssetEntity[@");
        sb.append(Integer.toHexString(this.hashCode()));
        final String id = this.id;
        if (id == null) {
            sb.append(",noid");
        }
        else {
            sb.append(",");
            sb.append(id);
        }
        return ToStringHelper.appendValue(sb.append(", key="), this.key, "]");
    }
}
