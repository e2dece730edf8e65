package com.google.android.gms.wearable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Stand-in for Google Play services' wearable Asset: a blob named by its digest (hex SHA-256 of
// the bytes). An asset read back from a data item carries only the digest; its bytes come
// through DataClient.getFdForAsset.
public class Asset {
    private final String digest;
    private final byte[] data;

    private Asset(String digest, byte[] data) {
        this.digest = digest;
        this.data = data;
    }

    /** Play services' constructor (data, digest, fd, uri); only bytes and digest are kept here. */
    public Asset(byte[] data, String digest, android.os.ParcelFileDescriptor fd, android.net.Uri uri) {
        this(digest, data);
    }

    public static Asset createFromBytes(byte[] data) {
        if (data == null) throw new IllegalArgumentException("Asset data cannot be null");
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(data);
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) hex.append(String.format("%02x", b & 0xff));
            return new Asset(hex.toString(), data.clone());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An asset known only by its digest. */
    public static Asset createFromRef(String digest) {
        if (digest == null) throw new IllegalArgumentException("Asset digest cannot be null");
        return new Asset(digest, null);
    }

    public String getDigest() {
        return digest;
    }

    /** The bytes, or null for an asset known only by its digest. */
    public byte[] getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Asset && ((Asset) o).digest.equals(digest);
    }

    @Override
    public int hashCode() {
        return digest.hashCode();
    }

    @Override
    public String toString() {
        return "Asset[@" + digest + (data == null ? "" : ", size=" + data.length) + "]";
    }
}
