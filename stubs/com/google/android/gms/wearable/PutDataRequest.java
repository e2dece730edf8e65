/*
 * Lacks Play services' createWithAutoAppendedId and createFromDataItem, and its getAsset, hasAsset
 * and removeAsset.
 */
package com.google.android.gms.wearable;

import android.net.Uri;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Google Play services' wearable PutDataRequest: a data item to put, at
// wear:<path> (the service adds the local node as the host), with its bytes and assets by key.
public class PutDataRequest {
    public static final String WEAR_URI_SCHEME = "wear";

    private final Uri uri;
    private byte[] data;
    private final Map<String, Asset> assets = new LinkedHashMap<>();
    private boolean urgent;

    private PutDataRequest(Uri uri) {
        this.uri = uri;
    }

    public static PutDataRequest create(String path) {
        if (path == null || !path.startsWith("/") || path.startsWith("//")) {
            throw new IllegalArgumentException("A data item path must start with a single '/': " + path);
        }
        return new PutDataRequest(new Uri.Builder().scheme(WEAR_URI_SCHEME).path(path).build());
    }

    public Uri getUri() {
        return uri;
    }

    public byte[] getData() {
        return data;
    }

    public PutDataRequest setData(byte[] data) {
        this.data = data;
        return this;
    }

    public PutDataRequest putAsset(String key, Asset asset) {
        if (key == null || asset == null) throw new NullPointerException("key and asset must not be null");
        assets.put(key, asset);
        return this;
    }

    public Map<String, Asset> getAssets() {
        return Collections.unmodifiableMap(assets);
    }

    public PutDataRequest setUrgent() {
        urgent = true;
        return this;
    }

    public boolean isUrgent() {
        return urgent;
    }
}
