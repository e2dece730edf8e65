package com.google.android.gms.common.api.internal;

import wear.parcel.WearableClient;
import api.ApiResult;
import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Play services' BasePendingResult: the result of a GoogleApiClient-style call; U sets it (setResult), R makes a failed one (createFailedResult); status listeners hear when it is set.
public abstract class BasePendingResult {
    /** Hears the status once the result is set (PendingResult.StatusListener). */
    public interface StatusListener {
        void onComplete(Status status);
    }

    public final WearableClient client;
    private final List<StatusListener> listeners = new ArrayList<>();
    private ApiResult result;

    public BasePendingResult(WearableClient client) {
        this.client = client;
    }

    public abstract ApiResult R(Status status);

    public final void U(ApiResult value) {
        List<StatusListener> toTell;
        synchronized (this) {
            if (result != null) throw new IllegalStateException("Results have already been set");
            result = value;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : toTell) listener.onComplete(value.getStatus());
    }

    /** The result as a call's ResultHolder receives it. */
    public void onResult(Object value) {
        U((ApiResult) value);
    }

    public final void addStatusListener(StatusListener listener) {
        ApiResult ready;
        synchronized (this) {
            ready = result;
            if (ready == null) listeners.add(listener);
        }
        if (ready != null) listener.onComplete(ready.getStatus());
    }

    public final synchronized boolean isReady() {
        return result != null;
    }

    /** The result once ready, else null. */
    public final synchronized ApiResult getResult() {
        return result;
    }
}
