/*
 * Sends each listener callback as a one-way binder transaction. The parcel carries the interface
 * token and the value, goes out under the callback's code, and is always recycled.
 */
package wear.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.google.android.gms.common.data.DataHolder;

// Stand-in for Play services' IWearableListener proxy (wear.parcel.WearableListenerProxy): listener calls as one-way binder transactions.
public final class WearableListenerProxy implements WearableListener {
    private final IBinder remote;

    public WearableListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onDataChanged(DataHolder events) {
        call(ON_DATA_CHANGED, events);
    }

    @Override
    public void onConnectedCapabilityChanged(CapabilityEntry capability) {
        call(ON_CAPABILITY_CHANGED, capability);
    }

    @Override
    public void onMessageReceived(MessageEventParcel event) {
        call(ON_MESSAGE_RECEIVED, event);
    }

    @Override
    public void onChannelEvent(ChannelEventParcel event) {
        call(ON_CHANNEL_EVENT, event);
    }

    private void call(int code, Parcelable value) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            com.google.android.gms.internal.wearable.l0_2.b(data, value);
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
