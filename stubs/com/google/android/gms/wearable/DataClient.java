package com.google.android.gms.wearable;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.google.android.gms.tasks.Task;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import wear.data.DataEventBuffer;
import wearstub.TaskCalls;
import wearstub.WearableService;

// Stand-in for Google Play services' wearable DataClient: data items, assets and data listeners
// of the watch, through the stand-in Wearable service; tasks complete on the main looper.
public class DataClient {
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

    private final Context context;
    private final WearableService service;

    DataClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.service = WearableService.get(context);
    }

    public Context getApplicationContext() {
        return context;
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

    public Task<Void> addListener(OnDataChangedListener listener) {
        return TaskCalls.call(() -> {
            service.addDataListener(listener, events -> listener.onDataChanged(new DataEventBuffer(events)));
            return null;
        });
    }

    public Task<Boolean> removeListener(OnDataChangedListener listener) {
        return TaskCalls.call(() -> service.removeDataListener(listener));
    }
}
