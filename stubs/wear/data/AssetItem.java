package wear.data;

import com.google.android.gms.wearable.DataItemAsset;

// Stand-in for Play services' wearable DataItemAsset under the first commit's names (wear.data.AssetItem: getKey for getDataItemKey, freeze).
public interface AssetItem extends DataItemAsset {
    String getKey();

    Object freeze();

    @Override
    default String getDataItemKey() {
        return getKey();
    }
}
