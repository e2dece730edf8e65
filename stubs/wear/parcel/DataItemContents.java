package wear.parcel;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;
import java.util.LinkedHashMap;
import java.util.Map;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for Play services' wearable DataItemParcelable (wear.parcel.DataItemContents): a data item's uri (@2), assets bundle (@4, DataItemAssetParcelable by key) and bytes (@5); read by ParcelCreator kind 5.
public final class DataItemContents extends ParcelableBase implements DataItem {
    public static final Parcelable.Creator<DataItemContents> CREATOR = new ParcelCreator(5);
    public final Uri uri;
    public final Bundle assets;
    public final byte[] data;

    public DataItemContents(Uri uri, Bundle assets, byte[] data) {
        this.uri = uri;
        this.assets = assets;
        this.data = data;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public Map<String, DataItemAsset> getAssets() {
        Map<String, DataItemAsset> found = new LinkedHashMap<>();
        if (assets != null) {
            for (String key : assets.keySet()) found.put(key, assets.getParcelable(key, DataItemAssetParcelable.class));
        }
        return found;
    }

    /** Already a copy of its own: the parcel's item is itself. */
    @Override
    public Object freeze() {
        return this;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeParcelable(parcel, 2, uri, flags);
        if (assets != null) {
            int field = ResultUtils.beginHeader(parcel, 4);
            parcel.writeBundle(assets);
            ResultUtils.finishHeader(parcel, field);
        }
        ResultUtils.writeByteArray(parcel, 5, data);
        ResultUtils.finishHeader(parcel, start);
    }
}
