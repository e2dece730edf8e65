package wear.parcel;

import android.os.Parcel;
import api.ApiResult;
import com.google.android.gms.common.api.Status;
import gapi.Dispatcher;
import gms.apicall.ApiClientImpl;
import support.ClientHandle;
import wear.data.DataItemResult;
import wear.data.DataRequest;
import wearstub.WearableServiceBinder;

// Stand-in for Play services' DataApi.putDataItem pending call (wear.parcel.PutDataCall): the request as an IWearableService call; its result is the status and the item put.
public final class PutDataCall extends ApiPendingResult {
    private final DataRequest request;

    public PutDataCall(ClientHandle client, Dispatcher dispatcher, DataRequest request) {
        super(ApiClientImpl.of(client.context).settings);
        this.request = request;
    }

    @Override
    public ApiResult R(Status status) {
        return new DataItemResult(status, null);
    }

    @Override
    public void doExecute(WearableClient connection) {
        com.google.android.gms.internal.wearable.a_2 service = (WearableServiceProxy) connection.getService();
        Parcel parcel = service.G();
        com.google.android.gms.internal.wearable.l0_2.c(parcel, new PendingCallback(this, 3));
        com.google.android.gms.internal.wearable.l0_2.b(parcel, request);
        service.w(parcel, WearableServiceBinder.PUT_DATA);
    }
}
