package wearable;

import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.CapabilityInfo;

// Stand-in for Play services' wearable capability-listener wrapper: the app's listener and the capability path it listens to; passes on only changes of that capability; equal for the same listener and path.
public final class NodeCapabilityListener implements CapabilityClient.OnCapabilityChangedListener {
    public final CapabilityClient.OnCapabilityChangedListener listener;
    public final String path;

    public NodeCapabilityListener(Object listener, String path) {
        this.listener = (CapabilityClient.OnCapabilityChangedListener) listener;
        this.path = path;
    }

    @Override
    public void onCapabilityChanged(CapabilityInfo info) {
        if (path.equals("/" + info.getName())) listener.onCapabilityChanged(info);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeCapabilityListener && ((NodeCapabilityListener) o).listener == listener
                && ((NodeCapabilityListener) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + path.hashCode();
    }
}
