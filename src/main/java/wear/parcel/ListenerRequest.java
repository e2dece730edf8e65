/*
 * Carries a wearable listener registration across a Binder call. The first constructor turns an
 * incoming IBinder into a WearableListener, while the second takes a ListenerHolder that already
 * is the listener. writeToParcel writes the listener's binder and the other three values as fields
 * 2 to 5 of one object header.
 */
package wear.parcel;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class ListenerRequest extends ParcelableBase {
    public static final Parcelable.Creator<ListenerRequest> CREATOR = new ListenerCreator(0);
    public final WearableListener listener;
    public final IntentFilter[] intentFilters;
    public final String sourceNodeId;
    public final String path;

    public ListenerRequest(IBinder binder, IntentFilter[] filters, String nodeId, String path) {
        WearableListener wl2 = null;
        if (binder != null) {
            // If the binder's local interface under this descriptor is already a WearableListener,
            // it is used as is; any other binder is wrapped in a WearableListenerProxy, and a null
            // binder leaves listener null.
            IInterface iface = binder.queryLocalInterface(
                    "com.google.android.gms.wearable.internal.IWearableListener");
            wl2 = iface instanceof WearableListener ? (WearableListener) iface : new WearableListenerProxy(binder);
        }
        listener = wl2;
        intentFilters = filters;
        sourceNodeId = nodeId;
        this.path = path;
    }

    public ListenerRequest(ListenerHolder holder) {
        listener = holder;
        intentFilters = holder.intentFilters;
        sourceNodeId = null;
        path = null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginObjectHeader(parcel, 20293);
        IInterface l = listener;
        // A null listener writes a null binder for field 2 rather than calling asBinder on null.
        ResultUtils.writeBinder(parcel, 2, l == null ? null : l.asBinder());
        ResultUtils.writeTypedArray(parcel, 3, intentFilters, flags);
        ResultUtils.writeString(parcel, 4, sourceNodeId);
        ResultUtils.writeString(parcel, 5, path);
        ResultUtils.finishObjectHeader(parcel, start);
    }
}
