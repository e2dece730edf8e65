package wear.parcel;

import android.os.Parcel;
import api.ApiResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;
import wearstub.WearableServiceBinder;

// Stand-in for Play services' DataApi.getFdForAsset call (wear.parcel.GetFdForAssetCall): the asset, by its digest as a DataItemAssetParcelable, as an IWearableService call; its result is the status and the descriptor of the asset's bytes.
public final class GetFdForAssetCall extends ApiPendingResult {
    private final Asset asset;

    public GetFdForAssetCall(WearableClient client, Asset asset) {
        super(client);
        this.asset = asset;
    }

    @Override
    public ApiResult R(Status status) {
        return new StatusAndPayload(status, null);
    }

    @Override
    public void doExecute(WearableClient connection) {
        com.google.android.gms.internal.wearable.a_2 service = (WearableServiceProxy) connection.getService();
        Parcel parcel = service.G();
        com.google.android.gms.internal.wearable.l0_2.c(parcel, new PendingCallback(this, 4));
        com.google.android.gms.internal.wearable.l0_2.b(parcel, new DataItemAssetParcelable(asset.getDigest(), null));
        service.w(parcel, WearableServiceBinder.GET_FD_FOR_ASSET);
    }
}
