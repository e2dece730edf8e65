package com.google.android.gms.wearable;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.tasks.Task;
import java.io.InputStream;
import app.font.ActionHolder;
import apiutil.ApiUtils;
import apiutil.ResultConverter;
import builders.RequestBuilder;
import callbacks.SetupCallback;
import client.ClientRegistry;
import com.google.android.gms.common.data.DataHolder;
import gms.apicall.ApiCallRunner;
import gms.apicall.ListenerHolder;
import gms.apicall.ListenerKey;
import holders.ListenerRegistrar;
import wear.data.DataEventBuffer;
import wear.parcel.ApiPendingResult;
import wear.parcel.GetDataItemsCall;
import wear.parcel.GetFdForAssetCall;
import wear.parcel.StatusAndPayload;

// Stand-in for Google Play services' wearable DataClient: data items, assets and data listeners
// of the watch. Reads are pending-result calls (GetDataItemsCall, GetFdForAssetCall) run by
// ApiCallRunner over the stand-in Wearable service's binder.
// Listeners are registered as the first commit's GoogleApi does (client.ClientRegistry): through
// RegisterApiCall, SetupCallback kind 11 and ActionHolder kind 18, and reach the service's binder.
public class DataClient extends ClientRegistry {
    public static final int FILTER_LITERAL = 0;
    public static final int FILTER_PREFIX = 1;

    public interface OnDataChangedListener {
        void onDataChanged(DataEventBuffer events);
    }

    /** An asset's bytes, open for reading. */
    public static class GetFdForAssetResponse {
        private final ParcelFileDescriptor fd;

        GetFdForAssetResponse(ParcelFileDescriptor fd) {
            this.fd = fd;
        }

        /** Reads the descriptor; closing the stream closes the descriptor. */
        public InputStream getInputStream() {
            return new ParcelFileDescriptor.AutoCloseInputStream(fd);
        }
    }

    DataClient(Context context) {
        super(context);
    }

    /** Items at the uri's path (exactly, or as a prefix); "wear:/path" covers every node. */
    public Task<DataItemBuffer> getDataItems(Uri uri, int filter) {
        return run(new GetDataItemsCall(apiClient.settings, uri, filter),
                result -> new DataItemBuffer((DataHolder) ((StatusAndPayload) result).payload));
    }

    public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) {
        return run(new GetFdForAssetCall(apiClient.settings, asset),
                result -> new GetFdForAssetResponse((ParcelFileDescriptor) ((StatusAndPayload) result).payload));
    }

    /** Runs the call on the application's Wearable API client; the task gets its converted result. */
    private <T> Task<T> run(ApiPendingResult call, ResultConverter<T> converter) {
        Task<T> task = ApiUtils.toTask(call, converter);
        apiClient.execute(new ApiCallRunner(call));
        return task;
    }

    /** Listens to the data items of every node (the registration WearDataObserver.onStart makes). */
    public Task<Void> addListener(OnDataChangedListener listener) {
        IntentFilter filter = new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED");
        filter.addDataScheme("wear");
        filter.addDataAuthority("*", null);
        IntentFilter[] filters = {filter};
        ListenerHolder holder = ListenerRegistrar.createHolder(listener, context, "DataListener");
        RequestBuilder builder = new RequestBuilder();
        builder.holder = holder;
        builder.registerMethod = new SetupCallback(listener, holder, filters, 11);
        builder.unregisterMethod = new ActionHolder(18, listener);
        builder.methodKey = 24015;
        return register(builder.build());
    }

    public Task<Boolean> removeListener(OnDataChangedListener listener) {
        return unregister(new ListenerKey(listener, "DataListener"));
    }
}
