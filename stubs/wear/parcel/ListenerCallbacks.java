package wear.parcel;

import com.google.android.gms.common.api.Status;
import java.util.HashMap;

// Stand-in for Play services' wearable add/remove-listener result callbacks (the IWearableCallbacks stub ActionHolder sends with transactions 16 and 17): reports the status; a failed add takes the listener out of the map again.
public final class ListenerCallbacks extends WearableCallbacks {
    private final HashMap listeners;
    private final Object key;
    private final ResultCallbackHolder result;
    private final boolean adding;

    public ListenerCallbacks(HashMap listeners, Object key, ResultCallbackHolder result) {
        this.listeners = listeners;
        this.key = key;
        this.result = result;
        this.adding = true;
    }

    public ListenerCallbacks(HashMap listeners, Object key, ResultCallbackHolder result, byte removing) {
        this.listeners = listeners;
        this.key = key;
        this.result = result;
        this.adding = false;
    }

    @Override
    public void onStatus(Status status) {
        if (adding && status.h > 0 && status.h != 4001) {
            synchronized (listeners) {
                listeners.remove(key);
            }
        }
        result.onResult(status);
    }
}
