package wear.parcel;

import android.os.IBinder;

// Stand-in for Play services' IWearableService proxy (wear.parcel.WearableServiceProxy): calls of the Wearable service as binder transactions.
public final class WearableServiceProxy extends com.google.android.gms.internal.wearable.a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableService";

    public WearableServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
