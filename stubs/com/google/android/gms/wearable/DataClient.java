package com.google.android.gms.wearable;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.tasks.Task;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import app.font.ActionHolder;
import builders.RequestBuilder;
import callbacks.SetupCallback;
import client.ClientRegistry;
import gms.apicall.ListenerHolder;
import gms.apicall.ListenerKey;
import holders.ListenerRegistrar;
import wear.data.DataEventBuffer;
import wearstub.TaskCalls;
import wearstub.WearableService;

// Stand-in for Google Play services' wearable DataClient: data items, assets and data listeners
// of the watch, through the stand-in Wearable service; tasks complete on the main looper.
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

        /**
         * Reads the descriptor; closing the stream closes the file. (Not an AutoCloseInputStream:
         * ParcelFileDescriptor.close() under Robolectric on JDK 17 needs java.io opened to it.)
         */
        public InputStream getInputStream() {
            return new FileInputStream(fd.getFileDescriptor());
        }
    }

    private final WearableService service;

    DataClient(Context context) {
        super(context);
        this.service = WearableService.get(context);
    }

    /** Items at the uri's path (exactly, or as a prefix); "wear:/path" covers every node. */
    public Task<DataItemBuffer> getDataItems(Uri uri, int filter) {
        return TaskCalls.call(() -> new DataItemBuffer(service.dataItems(uri, filter == FILTER_PREFIX)));
    }

    public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) {
        return TaskCalls.call(() -> new GetFdForAssetResponse(service.openAsset(asset.getDigest())));
    }

    /** Puts the item as the watch's (wear://<watch node><path>); assets with bytes are stored first. */
    public Task<DataItem> putDataItem(PutDataRequest request) {
        return TaskCalls.call(() -> {
            Map<String, String> digests = new LinkedHashMap<>();
            for (Map.Entry<String, Asset> e : request.getAssets().entrySet()) {
                Asset a = e.getValue();
                digests.put(e.getKey(), a.getData() != null ? service.storeAsset(a.getData()) : a.getDigest());
            }
            return service.putDataItem(service.localNode().getId(), request.getUri().getPath(), request.getData(), digests);
        });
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
