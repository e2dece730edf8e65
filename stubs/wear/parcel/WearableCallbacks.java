package wear.parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;
import com.google.android.gms.common.api.Status;

// Stand-in for Play services' IWearableCallbacks stub (wear.parcel.WearableCallbacks): the binder the service answers a call on; each callback kind decodes its parcel.
public abstract class WearableCallbacks extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableCallbacks";
    public static final int ON_STATUS = 1;
    public static final int ON_GET_CAPABILITY = 2;
    public static final int ON_SEND_MESSAGE = 3;

    @Override
    public IBinder asBinder() {
        return this;
    }

    public void onStatus(Status status) {
        Log.w("WearableCallbacks", "unexpected status " + status);
    }

    public void onGetCapability(Parcel body) {
        Log.w("WearableCallbacks", "unexpected capability answer");
    }

    public void onSendMessage(VersionRange response) {
        Log.w("WearableCallbacks", "unexpected send-message answer");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != ON_STATUS && code != ON_GET_CAPABILITY && code != ON_SEND_MESSAGE) return false;
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() == 0) return true;
        if (code == ON_STATUS) onStatus(Status.CREATOR.createFromParcel(data));
        else if (code == ON_SEND_MESSAGE) onSendMessage(VersionRange.CREATOR.createFromParcel(data));
        else onGetCapability(data);
        return true;
    }
}
