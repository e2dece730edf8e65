package wear.parcel;

import android.os.Parcel;
import api.ApiResult;
import com.google.android.gms.common.api.Status;
import wearstub.WearableServiceBinder;

// Stand-in for Play services' MessageApi.sendMessage call (wear.parcel.SendMessageCall): the node, path and bytes as an IWearableService call; its result is the status and the request id.
public final class SendMessageCall extends ApiPendingResult {
    private final String nodeId;
    private final String path;
    private final byte[] data;

    public SendMessageCall(WearableClient client, String nodeId, String path, byte[] data) {
        super(client);
        this.nodeId = nodeId;
        this.path = path;
        this.data = data;
    }

    @Override
    public ApiResult R(Status status) {
        return new StatusAndPayload(status, -1);
    }

    @Override
    public void doExecute(WearableClient connection) {
        com.google.android.gms.internal.wearable.a_2 service = (WearableServiceProxy) connection.getService();
        Parcel parcel = service.G();
        com.google.android.gms.internal.wearable.l0_2.c(parcel, new PendingCallback(this, 2));
        parcel.writeString(nodeId);
        parcel.writeString(path);
        parcel.writeByteArray(data);
        service.w(parcel, WearableServiceBinder.SEND_MESSAGE);
    }
}
