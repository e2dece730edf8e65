package com.google.android.gms.wearable;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Google Play services' wearable PutDataMapRequest: a PutDataRequest whose bytes are
// a DataMap; asPutDataRequest serializes the map and moves its assets (also those of nested
// maps) into the request, leaving references by key in the bytes.
public class PutDataMapRequest {
    private final PutDataRequest request;
    private final DataMap dataMap = new DataMap();

    private PutDataMapRequest(PutDataRequest request) {
        this.request = request;
    }

    public static PutDataMapRequest create(String path) {
        return new PutDataMapRequest(PutDataRequest.create(path));
    }

    public DataMap getDataMap() {
        return dataMap;
    }

    public PutDataMapRequest setUrgent() {
        request.setUrgent();
        return this;
    }

    public PutDataRequest asPutDataRequest() {
        Map<String, Asset> assets = new LinkedHashMap<>();
        request.setData(dataMap.toByteArray(assets));
        assets.forEach(request::putAsset);
        return request;
    }
}
