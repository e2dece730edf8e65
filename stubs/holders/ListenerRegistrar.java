package holders;

import android.os.Looper;
import gms.apicall.ListenerHolder;

// Stand-in for Play services' ListenerHolders.createListenerHolder (holders.ListenerRegistrar.createHolder).
public final class ListenerRegistrar {
    private ListenerRegistrar() {}

    public static ListenerHolder createHolder(Object listener, Looper looper, String tag) {
        // One message covers all three null checks, where Play services names each argument.
        if (listener == null || looper == null || tag == null) throw new NullPointerException("Listener, looper and tag must not be null");
        return new ListenerHolder(looper, listener, tag);
    }
}
