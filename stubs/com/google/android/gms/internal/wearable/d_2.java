package com.google.android.gms.internal.wearable;

// Stand-in for one entry of Play services' DataMap protobuf message (internal.wearable.d_2): o() the key, p() the value.
public final class d_2 {
    private final String key;
    private final Object value;

    public d_2(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String o() {
        return key;
    }

    public Object p() {
        return value;
    }
}
