package wear.parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

// Stand-in for Play services' IWearableCallbacks stub (wear.parcel.WearableCallbacks): the binder the service answers a call on; each callback kind decodes its parcel.
public abstract class WearableCallbacks extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableCallbacks";
    public static final int ON_STATUS = 1;
    public static final int ON_GET_CAPABILITY = 2;
    public static final int ON_SEND_MESSAGE = 3;
    public static final int ON_PUT_DATA = 4;
    public static final int ON_GET_FD_FOR_ASSET = 5;
    public static final int ON_DATA_HOLDER = 6;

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

    public void onPutData(InfoParcel response) {
        Log.w("WearableCallbacks", "unexpected put-data answer");
    }

    public void onGetFdForAsset(FileDescriptorResult response) {
        Log.w("WearableCallbacks", "unexpected asset descriptor");
    }

    public void onDataHolder(DataHolder holder) {
        Log.w("WearableCallbacks", "unexpected data holder");
        holder.close();
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Only six codes are handled; Play services' IWearableCallbacks declares many more result
        // callbacks, and those return false here.
        if (code < ON_STATUS || code > ON_DATA_HOLDER) return false;
        data.enforceInterface(DESCRIPTOR);
        // A zero null-marker drops the call without any callback, whereas Play services' stub
        // passes null to the method.
        if (data.readInt() == 0) return true;
        switch (code) {
            case ON_STATUS -> onStatus(Status.CREATOR.createFromParcel(data));
            case ON_SEND_MESSAGE -> onSendMessage(VersionRange.CREATOR.createFromParcel(data));
            case ON_PUT_DATA -> onPutData(InfoParcel.CREATOR.createFromParcel(data));
            case ON_GET_FD_FOR_ASSET -> onGetFdForAsset(FileDescriptorResult.CREATOR.createFromParcel(data));
            case ON_DATA_HOLDER -> onDataHolder(DataHolder.CREATOR.createFromParcel(data));
            default -> onGetCapability(data);
        }
        return true;
    }
}
