package wear.parcel;

import android.net.Uri;
import android.os.Parcel;
import api.ApiResult;
import com.google.android.gms.common.api.Status;
import wearstub.WearableServiceBinder;

// Stand-in for Play services' DataApi.getDataItems(uri, filter) call (wear.parcel.GetDataItemsCall): the uri and filter as an IWearableService call; its result is the status and the DataHolder of the items found.
public final class GetDataItemsCall extends ApiPendingResult {
    private final Uri uri;
    private final int filter;

    public GetDataItemsCall(WearableClient client, Uri uri, int filter) {
        super(client);
        this.uri = uri;
        this.filter = filter;
    }

    @Override
    public ApiResult R(Status status) {
        return new StatusAndPayload(status, null);
    }

    @Override
    public void doExecute(WearableClient connection) {
        com.google.android.gms.internal.wearable.a_2 service = (WearableServiceProxy) connection.getService();
        Parcel parcel = service.G();
        com.google.android.gms.internal.wearable.l0_2.c(parcel, new PendingCallback(this, 5));
        com.google.android.gms.internal.wearable.l0_2.b(parcel, uri);
        parcel.writeInt(filter);
        service.w(parcel, WearableServiceBinder.GET_DATA_ITEMS);
    }
}
