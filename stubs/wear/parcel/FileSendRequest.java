package wear.parcel;

import android.net.Uri;
import android.os.Parcel;
import api.ApiResult;
import com.google.android.gms.common.api.Status;
import gms.apicall.ClientHelper;
import wearstub.WearableServiceBinder;

// Stand-in for Play services' ChannelApi receiveFile call (wear.parcel.FileSendRequest): asks the Wearable service to read the channel into the file (append false); its result is the service's status.
public final class FileSendRequest extends ApiPendingResult {
    private final ChannelHandle channel;
    private final Uri uri;

    public FileSendRequest(ChannelHandle channel, ClientHelper client, Uri uri) {
        super(client.apiClient.settings);
        this.channel = channel;
        this.uri = uri;
    }

    @Override
    public ApiResult R(Status status) {
        return new StatusChannelResult(status, channel);
    }

    @Override
    public void doExecute(WearableClient connection) {
        com.google.android.gms.internal.wearable.a_2 service = (WearableServiceProxy) connection.getService();
        Parcel parcel = service.G();
        com.google.android.gms.internal.wearable.l0_2.c(parcel, new PendingCallback(this, 0));
        parcel.writeString(channel.token);
        parcel.writeString(uri.toString());
        parcel.writeInt(0);
        service.w(parcel, WearableServiceBinder.RECEIVE_FILE);
    }
}
