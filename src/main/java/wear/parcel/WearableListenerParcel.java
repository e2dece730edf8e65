/*
 * Carries a wearable listener across a binder as an int version code in field 1 and the listener's
 * binder in field 2. It is built either from a received IBinder, which becomes a local listener, a
 * proxy or null, or from a ListenerHolder with version 1.
 */
package wear.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import util.ResultUtils;

public final class WearableListenerParcel extends ParcelableBase {
    public static final Parcelable.Creator<WearableListenerParcel> CREATOR;
    public final WearableListener listener;
    public final int versionCode;
    
    public WearableListenerParcel(final int versionCode, final IBinder binder) {
        this.versionCode = versionCode;
        WearableListener listener;
        if (binder == null) {
            listener = null;
        }
        else {
            // If the binder's local interface for this descriptor is a WearableListener, the
            // object lives in this process and is used directly; otherwise calls go through a
            // WearableListenerProxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
            if (queryLocalInterface instanceof WearableListener) {
                listener = (WearableListener)queryLocalInterface;
            }
            else {
                listener = new WearableListenerProxy(binder);
            }
        }
        this.listener = listener;
    }
    
    public WearableListenerParcel(final ListenerHolder listener) {
        this.versionCode = 1;
        this.listener = listener;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int beginHeader = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        final WearableListener listener = this.listener;
        IBinder binder;
        // A null listener writes a null binder, which the first constructor turns back into a null
        // listener.
        if (listener == null) {
            binder = null;
        }
        else {
            binder = listener.asBinder();
        }
        ResultUtils.writeIBinder(parcel, 2, binder);
        ResultUtils.finishHeader(parcel, beginHeader);
    }
    
    static {
        CREATOR = new ListenerCreator(15);
    }
}
