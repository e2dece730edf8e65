package com.google.android.wearable;

// Stand-in for the Wear OS shared library (com.google.android.wearable), which the watch provides.
/**
 * Test-only stand-in for the Wear OS system shared library ("com.google.android.wearable",
 * normally provided by the watch; its compile stub is not on Maven Central).
 */
public final class WearableSharedLib {
    private WearableSharedLib() {}

    public static int version() {
        return 3;
    }
}
