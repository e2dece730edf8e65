package com.google.android.gms.wearable;

import android.content.Context;
import android.content.IntentFilter;
import app.font.ActionHolder;
import builders.RequestBuilder;
import callbacks.SetupCallback;
import client.ClientRegistry;
import com.google.android.gms.tasks.Task;
import gms.apicall.ListenerHolder;
import gms.apicall.ListenerKey;
import holders.ListenerRegistrar;
import wearable.NodeCapabilityListener;

// Stand-in for Google Play services' wearable CapabilityClient: listeners for changes of the
// nodes that advertise a capability (the one-shot lookup is valdetec.wear.NodeDiscovery's
// PhoneNotifyPendingResult). Listeners are registered as the first commit's GoogleApi does
// (client.ClientRegistry): through RegisterApiCall, SetupCallback kind 10 and ActionHolder kind 14.
public class CapabilityClient extends ClientRegistry {
    public interface OnCapabilityChangedListener {
        void onCapabilityChanged(CapabilityInfo info);
    }

    CapabilityClient(Context context) {
        super(context);
    }

    /** The listener gets the reachable nodes of the capability each time they change. */
    public Task<Void> addListener(OnCapabilityChangedListener listener, String capability) {
        String path = "/".concat(capability);
        IntentFilter filter = new IntentFilter("com.google.android.gms.wearable.CAPABILITY_CHANGED");
        filter.addDataScheme("wear");
        filter.addDataAuthority("*", null);
        filter.addDataPath(path, 0);
        IntentFilter[] filters = {filter};
        ListenerHolder holder = ListenerRegistrar.createHolder(listener, context, "CapabilityListener:".concat(path));
        NodeCapabilityListener wrapper = new NodeCapabilityListener(listener, path);
        RequestBuilder builder = new RequestBuilder();
        builder.holder = holder;
        builder.registerMethod = new SetupCallback(wrapper, holder, filters, 10);
        builder.unregisterMethod = new ActionHolder(14, wrapper);
        builder.methodKey = 24013;
        return register(builder.build());
    }

    public Task<Boolean> removeListener(OnCapabilityChangedListener listener, String capability) {
        return unregister(new ListenerKey(listener, "CapabilityListener:/".concat(capability)));
    }
}
