package wear.parcel;

import com.google.android.gms.common.data.DataHolder;

// Stand-in for Play services' node-migration event (wear.parcel.NodeMigrationParcel): the migrated items.
public final class NodeMigrationParcel {
    public final DataHolder dataHolder;

    public NodeMigrationParcel(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
