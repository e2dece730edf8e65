package wear.parcel;

import android.net.Uri;
import android.os.Parcel;
import api.ApiClient;
import api.ApiResult;
import api.ClientConnection;
import com.google.android.gms.common.api.Status;
import wearstub.WearableServiceBinder;

// Stand-in for Play services' DataApi.getDataItems(uri, filter) call (wear.parcel.GetDataItemsCall): the uri and filter as an IWearableService call; its result is the status and the DataHolder of the items found.
public final class GetDataItemsCall extends ApiPendingResult {
    private final Uri uri;
    private final int filter;

    public GetDataItemsCall(ApiClient client, Uri uri, int filter) {
        super(client);
        this.uri = uri;
        this.filter = filter;
    }

    @Override
    public ApiResult R(Status status) {
        return new StatusAndPayload(status, null);
    }

    @Override
    public void doExecute(ClientConnection connection) {
        com.google.android.gms.internal.wearable.a_2 service = (WearableServiceProxy) ((WearableConnection) connection).getService();
        Parcel parcel = service.G();
        com.google.android.gms.internal.wearable.l0_2.c(parcel, new PendingCallback(this, 5));
        com.google.android.gms.internal.wearable.l0_2.b(parcel, uri);
        parcel.writeInt(filter);
        service.w(parcel, WearableServiceBinder.GET_DATA_ITEMS);
    }
}
