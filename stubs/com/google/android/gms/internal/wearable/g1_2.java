package com.google.android.gms.internal.wearable;

import java.io.IOException;

// Stand-in for protobuf's InvalidProtocolBufferException in Play services' wearable (internal.wearable.g1_2).
public class g1_2 extends IOException {
    public g1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
