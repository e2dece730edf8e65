package wear.parcel;

import android.util.Log;
import com.google.android.gms.common.api.Status;

// Stand-in for Play services' wearable callbacks of listeners re-added after a reconnect (wear.parcel.ParcelCallback): a failure is logged.
public final class ParcelCallback extends WearableCallbacks {
    @Override
    public void onStatus(Status status) {
        if (status.h > 0) Log.w("WearableClient", "re-adding a listener failed: " + status);
    }
}
