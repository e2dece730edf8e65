package wear.parcel;

import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import app.font.ActionHolder;
import app.worker.DispatchRunnable;
import com.google.android.gms.common.data.DataHolder;
import wearable.NodeCapabilityListener;

// Stand-in for Play services' wearable IWearableListener stub of a registered listener (wear.parcel.ListenerHolder): its intent filters, and the listener holder it hands events to; data events go out as app.worker.DispatchRunnable kind 13, capability changes through the capability wrapper; released when removed.
public final class ListenerHolder extends Binder implements WearableListener {
    public final IntentFilter[] intentFilters;
    private volatile gms.apicall.ListenerHolder dataHolder;
    private volatile gms.apicall.ListenerHolder capabilityHolder;
    private final NodeCapabilityListener capabilityListener;

    private ListenerHolder(IntentFilter[] filters, gms.apicall.ListenerHolder data, gms.apicall.ListenerHolder capability,
            NodeCapabilityListener capabilityListener) {
        this.intentFilters = filters;
        this.dataHolder = data;
        this.capabilityHolder = capability;
        this.capabilityListener = capabilityListener;
    }

    public static ListenerHolder forData(gms.apicall.ListenerHolder holder, IntentFilter[] filters) {
        return new ListenerHolder(filters, holder, null, null);
    }

    public static ListenerHolder forCapability(gms.apicall.ListenerHolder holder, NodeCapabilityListener listener, IntentFilter[] filters) {
        return new ListenerHolder(filters, null, holder, listener);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** No more events reach the listener. */
    public void release() {
        dataHolder = null;
        capabilityHolder = null;
    }

    @Override
    public void onDataChanged(DataHolder events) {
        gms.apicall.ListenerHolder holder = dataHolder;
        if (holder == null) {
            events.close();
            return;
        }
        holder.notifyListener(new DispatchRunnable(13, holder, new ActionHolder(13, events)));
    }

    @Override
    public void onConnectedCapabilityChanged(CapabilityEntry capability) {
        gms.apicall.ListenerHolder holder = capabilityHolder;
        if (holder == null) return;
        holder.notifyListener(() -> {
            if (holder.listener != null) capabilityListener.onCapabilityChanged(capability);
        });
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Only data and capability changes are served here; any other listener call, such as a
        // received message or a peer change, returns false, while Play services' IWearableListener
        // handles those too.
        if (code != ON_DATA_CHANGED && code != ON_CAPABILITY_CHANGED) return false;
        data.enforceInterface(DESCRIPTOR);
        if (code == ON_DATA_CHANGED) {
            onDataChanged(data.readInt() != 0 ? DataHolder.CREATOR.createFromParcel(data) : null);
        } else {
            onConnectedCapabilityChanged(data.readInt() != 0 ? CapabilityEntry.CREATOR.createFromParcel(data) : null);
        }
        return true;
    }
}
