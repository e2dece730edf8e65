package com.google.android.gms.internal.wearable;

import com.google.android.gms.wearable.DataMap;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Play services' DataMap protobuf message (internal.wearable.e_2): q parses a data item's bytes, o() lists the entries.
public final class e_2 {
    private final List<d_2> entries = new ArrayList<>();

    public static e_2 q(byte[] bytes, t0_2 registry) throws g1_2 {
        DataMap map;
        try {
            map = DataMap.fromByteArray(bytes);
        } catch (IllegalArgumentException e) {
            throw new g1_2("Protocol message could not be parsed", e);
        }
        e_2 message = new e_2();
        for (String key : map.keySet()) message.entries.add(new d_2(key, map.get(key)));
        return message;
    }

    public List<d_2> o() {
        return entries;
    }
}
