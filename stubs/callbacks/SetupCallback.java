/*
 * accept casts the client and completer, then registers the listener: kind 10 in the capability
 * registry, any other kind in the data registry.
 */
package callbacks;

import android.content.IntentFilter;
import gms.apicall.ApiCall;
import gms.apicall.ListenerHolder;
import wear.parcel.ResultCallbackHolder;
import wear.parcel.WearableClient;
import wearable.NodeCapabilityListener;

// Stand-in for Play services' wearable register-listener RemoteCalls (callbacks.SetupCallback): kind 10 adds a capability listener, kind 11 a data listener, through the client's listener registries (app.font.ActionHolder kind 19).
public final class SetupCallback implements ApiCall {
    private final Object listener;
    private final ListenerHolder holder;
    private final IntentFilter[] filters;
    private final int kind;

    public SetupCallback(Object listener, ListenerHolder holder, IntentFilter[] filters, int kind) {
        this.listener = listener;
        this.holder = holder;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public void accept(Object client, Object completer) {
        WearableClient wearableClient = (WearableClient) client;
        ResultCallbackHolder result = new ResultCallbackHolder(5, (tasks.TaskCompleter) completer);
        if (kind == 10) {
            wearableClient.listenerRegistry.addListener(wearableClient, result, listener,
                    wear.parcel.ListenerHolder.forCapability(holder, (NodeCapabilityListener) listener, filters));
        } else {
            wearableClient.dataRegistry.addListener(wearableClient, result, listener, wear.parcel.ListenerHolder.forData(holder, filters));
        }
    }
}
