/*
 * A Runnable that, when run, forwards one node event to a NodeListener by calling notifyListener
 * with an event name picked from eventType.
 */
package wear.data;

public final class NodeEventNotifier implements Runnable {
    public final int eventType;
    public final NodeListener listener;

    public NodeEventNotifier(NodeListener listener, Object payload, int eventType) {
        this.eventType = eventType;
        this.listener = listener;
    }

    public final void run() {
        switch (eventType) {
            case 0:
                listener.notifyListener("onConnectedNodes");
                return;
            case 1:
                listener.notifyListener("onConnectedCapabilityChanged");
                return;
            case 2:
                listener.notifyListener("onNotificationReceived");
                return;
            case 3:
                listener.notifyListener("onEntityUpdate");
                return;
            case 4:
                listener.notifyListener("onPeerConnected");
                return;
            // Codes 0 to 4 map to their own event names. Any other code, negative ones included,
            // is reported as onPeerDisconnected.
            default:
                listener.notifyListener("onPeerDisconnected");
                return;
        }
    }
}
