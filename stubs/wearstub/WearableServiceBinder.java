/*
 * Keeps one binder per WearableService, cached weakly and created by of(context). onTransact hands
 * unknown codes to Binder, checks the interface token, reads the callbacks binder, decodes the
 * code's arguments and reports through answer, a one-way transact of one parcelable to that
 * binder, which does nothing when it is null. Listeners are keyed by their binder: addListener
 * records the capability names from CAPABILITY_CHANGED filter paths and registers data and
 * capability listeners on the service, and removeListener unregisters that same binder. Data items
 * and events travel as a DataHolder in which each item row is followed by one row per asset.
 */
package wearstub;

import android.content.Context;
import android.content.IntentFilter;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.internal.DataItemAssetParcelable;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import wear.data.DataRequest;
import wear.parcel.CapabilityEntry;
import wear.parcel.CapabilityRequest;
import wear.parcel.DataItemContents;
import wear.parcel.FileDescriptorResult;
import wear.parcel.InfoParcel;
import wear.parcel.ListenerRequest;
import wear.parcel.VersionRange;
import wear.parcel.WearableCallbacks;
import wear.parcel.WearableListener;
import wear.parcel.WearableListenerParcel;
import wear.parcel.WearableServiceProxy;

// Stand-in for the binder of Play services' Wearable service (IWearableService.Stub) in front of WearableService: decodes the transactions the client sends (16 add listener, 17 remove listener, 42 get capability, 12 send message, 63 receive a channel into a file, 6 put a data item, 40 get data items by uri and filter, 13 get the descriptor of an asset), answers on the callbacks binder and calls registered listeners through their IWearableListener binder.
public final class WearableServiceBinder extends Binder {
    public static final int ADD_LISTENER = 16, REMOVE_LISTENER = 17, GET_CAPABILITY = 42, RECEIVE_FILE = 63, SEND_MESSAGE = 12;
    public static final int PUT_DATA = 6, GET_DATA_ITEMS = 40, GET_FD_FOR_ASSET = 13;
    private static final Set<Integer> CODES = Set.of(ADD_LISTENER, REMOVE_LISTENER, GET_CAPABILITY, RECEIVE_FILE,
            SEND_MESSAGE, PUT_DATA, GET_DATA_ITEMS, GET_FD_FOR_ASSET);
    public static final int DUPLICATE_LISTENER = 4001, UNKNOWN_LISTENER = 4002;
    private static final String DATA_CHANGED = "com.google.android.gms.wearable.DATA_CHANGED";
    private static final String CAPABILITY_CHANGED = "com.google.android.gms.wearable.CAPABILITY_CHANGED";
    private static final String[] EVENT_COLUMNS = {"event_type", "path", "data", "asset_count", "asset_key", "asset_id"};
    private static final Map<WearableService, WearableServiceBinder> BINDERS = new WeakHashMap<>();

    private final WearableService service;
    /** Listener binder to the capabilities it listens to (the binder is also the owner of its service listeners). */
    private final Map<IBinder, List<String>> listeners = new HashMap<>();

    private WearableServiceBinder(WearableService service) {
        this.service = service;
    }

    /** The binder of the application's Wearable service. */
    public static WearableServiceBinder of(Context context) {
        WearableService service = WearableService.get(context);
        synchronized (BINDERS) {
            return BINDERS.computeIfAbsent(service, WearableServiceBinder::new);
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (!CODES.contains(code)) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(WearableServiceProxy.DESCRIPTOR);
        IBinder callbacks = data.readStrongBinder();
        switch (code) {
            case ADD_LISTENER -> {
                ListenerRequest request = data.readInt() != 0 ? ListenerRequest.CREATOR.createFromParcel(data) : null;
                answer(callbacks, WearableCallbacks.ON_STATUS, addListener(request));
            }
            case REMOVE_LISTENER -> {
                WearableListenerParcel request = data.readInt() != 0 ? WearableListenerParcel.CREATOR.createFromParcel(data) : null;
                answer(callbacks, WearableCallbacks.ON_STATUS, removeListener(request));
            }
            case SEND_MESSAGE -> {
                String nodeId = data.readString();
                String path = data.readString();
                byte[] bytes = data.createByteArray();
                VersionRange response;
                try {
                    response = new VersionRange(0, service.sendMessage(service.localNode().getId(), nodeId, path, bytes));
                } catch (ApiException e) {
                    response = new VersionRange(e.getStatusCode(), -1);
                }
                // The answer arrives later, as a one-way call from the service's process would.
                VersionRange answer = response;
                new Handler(Looper.getMainLooper()).post(() -> answerLater(callbacks, WearableCallbacks.ON_SEND_MESSAGE, answer));
            }
            case RECEIVE_FILE -> {
                String token = data.readString();
                Uri uri = Uri.parse(data.readString());
                boolean append = data.readInt() != 0;
                Status status = new Status(0);
                try {
                    service.receiveFile(token, new File(uri.getPath()), append);
                } catch (ApiException e) {
                    status = e.getStatus();
                }
                answer(callbacks, WearableCallbacks.ON_STATUS, status);
            }
            case PUT_DATA -> answer(callbacks, WearableCallbacks.ON_PUT_DATA, putData(read(data, DataRequest.CREATOR)));
            case GET_DATA_ITEMS -> {
                Uri uri = read(data, Uri.CREATOR);
                boolean prefix = data.readInt() == DataClient.FILTER_PREFIX;
                List<DataItem> items = new ArrayList<>(service.dataItems(uri, prefix));
                DataHolder holder = itemsHolder(items, null);
                try {
                    answer(callbacks, WearableCallbacks.ON_DATA_HOLDER, holder);
                } finally {
                    holder.close();
                }
            }
            case GET_FD_FOR_ASSET -> {
                DataItemAssetParcelable asset = read(data, DataItemAssetParcelable.CREATOR);
                FileDescriptorResult response;
                try {
                    response = new FileDescriptorResult(0, service.openAsset(asset.getId()));
                } catch (ApiException e) {
                    response = new FileDescriptorResult(e.getStatusCode(), null);
                }
                answer(callbacks, WearableCallbacks.ON_GET_FD_FOR_ASSET, response);
            }
            default -> {
                String name = data.readString();
                boolean reachable = data.readInt() == 1;
                CapabilityEntry entry = CapabilityEntry.of(service.capability(name, reachable));
                answer(callbacks, WearableCallbacks.ON_GET_CAPABILITY, new CapabilityRequest(0, entry));
            }
        }
        if (reply != null) reply.writeNoException();
        return true;
    }

    /** A typed object as the proxy writes it (internal.wearable.l0_2.b), or null. */
    private static <T> T read(Parcel data, Parcelable.Creator<T> creator) {
        return data.readInt() != 0 ? creator.createFromParcel(data) : null;
    }

    private Status addListener(ListenerRequest request) {
        if (request == null || request.listener == null) return new Status(WearableService.ERROR, "no listener");
        IBinder binder = request.listener.asBinder();
        WearableListener listener = request.listener;
        List<String> capabilities = new ArrayList<>();
        synchronized (listeners) {
            if (listeners.containsKey(binder)) return new Status(DUPLICATE_LISTENER, "duplicate listener");
            listeners.put(binder, capabilities);
        }
        List<IntentFilter> dataFilters = new ArrayList<>();
        for (IntentFilter filter : request.intentFilters == null ? new IntentFilter[0] : request.intentFilters) {
            if (filter.hasAction(DATA_CHANGED)) dataFilters.add(filter);
            if (filter.hasAction(CAPABILITY_CHANGED) && filter.countDataPaths() > 0) {
                String name = filter.getDataPath(0).getPath().substring(1);
                capabilities.add(name);
                service.addCapabilityListener(binder, name, info -> listener.onConnectedCapabilityChanged(CapabilityEntry.of(info)));
            }
        }
        if (!dataFilters.isEmpty()) {
            service.addDataListener(binder, events -> {
                List<DataEvent> matching = new ArrayList<>();
                for (DataEvent event : events) {
                    for (IntentFilter filter : dataFilters) {
                        if (filter.match(DATA_CHANGED, null, "wear", event.getDataItem().getUri(), null, "WearableService") >= 0) {
                            matching.add(event);
                            break;
                        }
                    }
                }
                if (matching.isEmpty()) return;
                DataHolder holder = eventsHolder(matching);
                try {
                    listener.onDataChanged(holder);
                } finally {
                    holder.close();
                }
            });
        }
        return new Status(0);
    }

    private Status removeListener(WearableListenerParcel request) {
        IBinder binder = request == null || request.listener == null ? null : request.listener.asBinder();
        List<String> capabilities;
        synchronized (listeners) {
            capabilities = listeners.remove(binder);
        }
        if (capabilities == null) return new Status(UNKNOWN_LISTENER, "unknown listener");
        service.removeDataListener(binder);
        for (String name : capabilities) service.removeCapabilityListener(binder, name);
        return new Status(0);
    }

    /** Puts the request as the watch's item; its assets are digests of stored bytes (DataItemAssetParcelable ids). */
    private InfoParcel putData(DataRequest request) {
        Map<String, String> digests = new LinkedHashMap<>();
        if (request.assets != null) {
            for (String key : request.assets.keySet()) digests.put(key, request.assets.getParcelable(key, DataItemAssetParcelable.class).getId());
        }
        try {
            DataItem item = service.putDataItem(service.localNode().getId(), request.uri.getPath(), request.data, digests);
            Bundle assets = new Bundle();
            for (Map.Entry<String, DataItemAsset> e : item.getAssets().entrySet()) {
                assets.putParcelable(e.getKey(), new DataItemAssetParcelable(e.getValue().getId(), e.getKey()));
            }
            return new InfoParcel(0, new DataItemContents(item.getUri(), assets, item.getData()));
        } catch (ApiException e) {
            return new InfoParcel(e.getStatusCode(), null);
        }
    }

    /** The events as rows: each event (type, uri, bytes, asset count) followed by one row per asset (key, id). */
    static DataHolder eventsHolder(List<DataEvent> events) {
        List<DataItem> items = new ArrayList<>();
        for (DataEvent event : events) items.add(event.getDataItem());
        return itemsHolder(items, events);
    }

    /** The items as rows (uri, bytes, asset count; the event type when events are given), each followed by its asset rows. */
    private static DataHolder itemsHolder(List<DataItem> items, List<DataEvent> events) {
        CursorWindow window = DataHolder.newWindow(EVENT_COLUMNS.length);
        int row = 0;
        for (int i = 0; i < items.size(); i++) {
            DataItem item = items.get(i);
            window.allocRow();
            for (int c = 0; c < EVENT_COLUMNS.length; c++) window.putNull(row, c);
            if (events != null) window.putLong(events.get(i).getType(), row, 0);
            window.putString(item.getUri().toString(), row, 1);
            if (item.getData() != null) window.putBlob(item.getData(), row, 2);
            window.putLong(item.getAssets().size(), row, 3);
            row++;
            for (Map.Entry<String, DataItemAsset> asset : item.getAssets().entrySet()) {
                window.allocRow();
                for (int c = 0; c < EVENT_COLUMNS.length; c++) window.putNull(row, c);
                window.putString(asset.getKey(), row, 4);
                window.putString(asset.getValue().getId(), row, 5);
                row++;
            }
        }
        return new DataHolder(EVENT_COLUMNS, window, 0);
    }

    private static void answerLater(IBinder callbacks, int code, Parcelable value) {
        try {
            answer(callbacks, code, value);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the IWearableCallbacks binder with one parcelable (one way). */
    private static void answer(IBinder callbacks, int code, Parcelable value) throws RemoteException {
        if (callbacks == null) return;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(WearableCallbacks.DESCRIPTOR);
            com.google.android.gms.internal.wearable.l0_2.b(data, value);
            callbacks.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
