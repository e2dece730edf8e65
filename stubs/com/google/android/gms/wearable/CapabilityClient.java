package com.google.android.gms.wearable;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import wearstub.TaskCalls;
import wearstub.WearableService;

// Stand-in for Google Play services' wearable CapabilityClient: which nodes advertise a
// capability, and listeners for changes, through the stand-in Wearable service.
public class CapabilityClient {
    public static final int FILTER_ALL = 0;
    public static final int FILTER_REACHABLE = 1;

    public interface OnCapabilityChangedListener {
        void onCapabilityChanged(CapabilityInfo info);
    }

    private final Context context;
    private final WearableService service;

    CapabilityClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.service = WearableService.get(context);
    }

    public Context getApplicationContext() {
        return context;
    }

    public Task<CapabilityInfo> getCapability(String name, int filter) {
        return TaskCalls.call(() -> service.capability(name, filter == FILTER_REACHABLE));
    }

    /** The listener gets the reachable nodes of the capability each time they change. */
    public Task<Void> addListener(OnCapabilityChangedListener listener, String capability) {
        return TaskCalls.call(() -> {
            service.addCapabilityListener(listener, capability, listener::onCapabilityChanged);
            return null;
        });
    }

    public Task<Boolean> removeListener(OnCapabilityChangedListener listener, String capability) {
        return TaskCalls.call(() -> service.removeCapabilityListener(listener, capability));
    }
}
