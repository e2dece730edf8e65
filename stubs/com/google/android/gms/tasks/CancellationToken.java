package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Google Play services' CancellationToken: tells whether its
// CancellationTokenSource was canceled and runs the callbacks registered for that.
public class CancellationToken {
    private final List<Runnable> callbacks = new ArrayList<>();
    private boolean canceled;

    CancellationToken() {}

    public boolean isCancellationRequested() {
        synchronized (callbacks) {
            return canceled;
        }
    }

    /** Runs the callback when cancellation is requested (at once if it already was). */
    public void onCanceledRequested(Runnable callback) {
        synchronized (callbacks) {
            if (!canceled) {
                callbacks.add(callback);
                return;
            }
        }
        callback.run();
    }

    void cancel() {
        List<Runnable> toRun;
        synchronized (callbacks) {
            if (canceled) return;
            canceled = true;
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (Runnable r : toRun) r.run();
    }
}
