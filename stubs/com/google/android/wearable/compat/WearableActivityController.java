package com.google.android.wearable.compat;

import android.app.Activity;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;

// Stand-in for the Wear OS shared library (com.google.android.wearable), which the watch provides
// and no registry serves; androidx.wear's ambient support loads it.
/**
 * Test-only stand-in for the Wear OS shared library class used by
 * androidx.wear.ambient.AmbientLifecycleObserver. Tests can drive ambient mode through
 * {@link #last()}.
 */
public class WearableActivityController {
    private static WearableActivityController last;

    private final AmbientCallback callback;
    private boolean ambient;
    private boolean ambientEnabled;

    public abstract static class AmbientCallback {
        public void onEnterAmbient(Bundle ambientDetails) {}
        public void onUpdateAmbient() {}
        public void onExitAmbient() {}
        public void onInvalidateAmbientOffload() {}
    }

    public WearableActivityController(String tag, Activity activity, AmbientCallback callback) {
        this.callback = callback;
        last = this;
    }

    public static WearableActivityController last() { return last; }

    public void onCreate() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroy() {}
    public void setAmbientEnabled() { ambientEnabled = true; }
    public boolean isAmbientEnabled() { return ambientEnabled; }
    public void setAmbientOffloadEnabled(boolean enabled) {}
    public void setAutoResumeEnabled(boolean enabled) {}
    public boolean isAmbient() { return ambient; }
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {}

    /** Simulates the system switching the watch into / out of ambient mode. */
    public void enterAmbient() {
        ambient = true;
        callback.onEnterAmbient(new Bundle());
    }

    public void exitAmbient() {
        ambient = false;
        callback.onExitAmbient();
    }
}
