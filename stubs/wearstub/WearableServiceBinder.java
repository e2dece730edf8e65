package wearstub;

import android.content.Context;
import android.content.IntentFilter;
import android.database.CursorWindow;
import android.net.Uri;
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
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import wear.parcel.CapabilityEntry;
import wear.parcel.CapabilityRequest;
import wear.parcel.ListenerRequest;
import wear.parcel.VersionRange;
import wear.parcel.WearableCallbacks;
import wear.parcel.WearableListener;
import wear.parcel.WearableListenerParcel;
import wear.parcel.WearableServiceProxy;

// Stand-in for the binder of Play services' Wearable service (IWearableService.Stub) in front of WearableService: decodes the transactions the client sends (16 add listener, 17 remove listener, 42 get capability, 12 send message, 63 receive a channel into a file), answers on the callbacks binder and calls registered listeners through their IWearableListener binder.
public final class WearableServiceBinder extends Binder {
    public static final int ADD_LISTENER = 16, REMOVE_LISTENER = 17, GET_CAPABILITY = 42, RECEIVE_FILE = 63, SEND_MESSAGE = 12;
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
        if (code != ADD_LISTENER && code != REMOVE_LISTENER && code != GET_CAPABILITY && code != RECEIVE_FILE && code != SEND_MESSAGE) return super.onTransact(code, data, reply, flags);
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

    /** The events as rows: each event (type, uri, bytes, asset count) followed by one row per asset (key, id). */
    static DataHolder eventsHolder(List<DataEvent> events) {
        CursorWindow window = DataHolder.newWindow(EVENT_COLUMNS.length);
        int row = 0;
        for (DataEvent event : events) {
            DataItem item = event.getDataItem();
            window.allocRow();
            for (int c = 0; c < EVENT_COLUMNS.length; c++) window.putNull(row, c);
            window.putLong(event.getType(), row, 0);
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
