package wear.data;

import wear.parcel.NodeDescriptor;
import wear.parcel.PendingRequest;

// Stand-in for Play services' wearable listener stubs as the first commit calls them (wear.data.NodeListener): a node listener (onNode), the WearableListenerService stub's check for a callback (notifyListener), and its request reply.
public interface NodeListener {
    void onNode(NodeDescriptor node);

    /** The listener's answer to the named callback, or null when it has none. */
    Object notifyListener(String method);

    static void replyWithResult(PendingRequest request, boolean success, Object result) {
        request.callback.reply(success, result);
    }
}
