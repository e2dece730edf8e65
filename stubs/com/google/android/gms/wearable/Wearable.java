package com.google.android.gms.wearable;

import android.content.Context;

// Stand-in for Google Play services' Wearable entry point: the clients of the Wearable service
// of a context's application (here wearstub.WearableService).
public final class Wearable {
    private Wearable() {}

    public static DataClient getDataClient(Context context) {
        return new DataClient(context);
    }

    public static MessageClient getMessageClient(Context context) {
        return new MessageClient(context);
    }

    public static CapabilityClient getCapabilityClient(Context context) {
        return new CapabilityClient(context);
    }
}
