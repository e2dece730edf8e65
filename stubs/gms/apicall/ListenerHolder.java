package gms.apicall;

import android.os.Handler;
import android.os.Looper;

// Stand-in for Play services' common ListenerHolder (gms.apicall.ListenerHolder, apicall.ListenerHolder and gapi.ListenerSlot in the first commit): a listener, its key, and the looper its callbacks run on; cleared when unregistered.
public final class ListenerHolder {
    private final Handler handler;
    public volatile Object listener;
    public volatile ListenerKey key;

    public ListenerHolder(Looper looper, Object listener, String tag) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.key = new ListenerKey(listener, tag);
    }

    /** Runs a delivery to the listener on its looper (app.worker.DispatchRunnable kind 13 for data and nodes). */
    public void notifyListener(Runnable delivery) {
        handler.post(delivery);
    }
}
