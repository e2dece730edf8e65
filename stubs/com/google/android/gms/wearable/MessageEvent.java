package com.google.android.gms.wearable;

// Stand-in for Google Play services' wearable MessageEvent: one message received from a node.
public interface MessageEvent {
    String getPath();

    byte[] getData();

    String getSourceNodeId();

    int getRequestId();
}
