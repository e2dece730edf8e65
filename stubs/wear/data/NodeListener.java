package wear.data;

import wear.parcel.NodeDescriptor;
import wear.parcel.PendingRequest;

// Stand-in for Play services' wearable listener stubs as the first commit calls them (wear.data.NodeListener): a node listener (onNode), the WearableListenerService stub's check for a callback (notifyListener), and its request reply.
public interface NodeListener {
    void onNode(NodeDescriptor node);

    /** The service the named callback goes to, or null if it may not be called. */
    Object notifyListener(String method);

    static void replyWithResult(PendingRequest request, boolean success, Object result) {
        request.callback.reply(success, result);
    }
}
