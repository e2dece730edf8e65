package wear.parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import gapi.Dispatcher;
import java.util.Map;
import support.ClientHandle;
import tasks.TaskCompleter;
import wear.data.DataItemResult;
import wear.data.DataRequest;
import wearstub.WearableService;

// Stand-in for Play services' DataApi.putDataItem pending call (wear.parcel.PutDataCall): puts the request as the watch's item in the Wearable service and completes its task.
public final class PutDataCall {
    private final ClientHandle client;
    private final DataRequest request;
    public final TaskCompleter<DataItemResult> completer = new TaskCompleter<>();

    public PutDataCall(ClientHandle client, Dispatcher dispatcher, DataRequest request) {
        this.client = client;
        this.request = request;
    }

    public void run() {
        WearableService service = WearableService.get(client.context);
        try {
            completer.setResult(new DataItemResult(new Status(0),
                    service.putDataItem(service.localNode().getId(), request.uri.getPath(), request.data, Map.of())));
        } catch (ApiException e) {
            completer.setException(e);
        }
    }
}
