/*
 * Stores only strings, ints, longs, floats, booleans, assets and lists of maps or ints; Play
 * services' DataMap also holds byte arrays, doubles, nested maps, string lists and other types,
 * for which this stub has no put or get.
 */
package com.google.android.gms.wearable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Google Play services' wearable DataMap: a typed key/value map that serializes to
// the bytes of a data item (own format: "DM01", then per entry key, type, value). A missing key
// or one of another type reads as false / 0 / 0L / 0f / null.
public class DataMap {
    private static final int MAGIC = 0x444d3031;
    private static final char STRING = 's', INT = 'i', LONG = 'l', FLOAT = 'f', BOOLEAN = 'b',
            ASSET = 'a', MAP_LIST = 'm', INT_LIST = 'n';

    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, Character> types = new HashMap<>();

    private void put(String key, char type, Object value) {
        values.put(key, value);
        types.put(key, type);
    }

    private Object get(String key, char type) {
        Character t = types.get(key);
        return t != null && t == type ? values.get(key) : null;
    }

    public void putString(String key, String value) { put(key, STRING, value); }
    public void putInt(String key, int value) { put(key, INT, value); }
    public void putLong(String key, long value) { put(key, LONG, value); }
    public void putFloat(String key, float value) { put(key, FLOAT, value); }
    public void putBoolean(String key, boolean value) { put(key, BOOLEAN, value); }
    public void putAsset(String key, Asset value) { put(key, ASSET, value); }

    public void putDataMapArrayList(String key, ArrayList<DataMap> value) {
        put(key, MAP_LIST, value == null ? null : new ArrayList<>(value));
    }

    public void putIntegerArrayList(String key, ArrayList<Integer> value) {
        put(key, INT_LIST, value == null ? null : new ArrayList<>(value));
    }

    public String getString(String key) { return (String) get(key, STRING); }

    public int getInt(String key) {
        Object v = get(key, INT);
        return v == null ? 0 : (Integer) v;
    }

    public long getLong(String key) {
        Object v = get(key, LONG);
        return v == null ? 0L : (Long) v;
    }

    public float getFloat(String key) { return getFloat(key, 0f); }

    public float getFloat(String key, float defaultValue) {
        Object v = get(key, FLOAT);
        return v == null ? defaultValue : (Float) v;
    }

    public boolean getBoolean(String key) {
        Object v = get(key, BOOLEAN);
        return v != null && (Boolean) v;
    }

    public Asset getAsset(String key) { return (Asset) get(key, ASSET); }

    @SuppressWarnings("unchecked")
    public ArrayList<DataMap> getDataMapArrayList(String key) { return (ArrayList<DataMap>) get(key, MAP_LIST); }

    @SuppressWarnings("unchecked")
    public ArrayList<Integer> getIntegerArrayList(String key) { return (ArrayList<Integer>) get(key, INT_LIST); }

    public Object get(String key) { return values.get(key); }

    public boolean containsKey(String key) { return values.containsKey(key); }

    public Object remove(String key) {
        types.remove(key);
        return values.remove(key);
    }

    public Set<String> keySet() { return values.keySet(); }

    public byte[] toByteArray() { return toByteArray(null); }

    /**
     * Serializes the map. With {@code assets} null an asset is written as its digest; otherwise
     * each asset is put in {@code assets} under its index ("0", "1", ... in the order met) and
     * that index is written instead (PutDataMapRequest moves them into the request so).
     */
    byte[] toByteArray(Map<String, Asset> assets) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(MAGIC);
            write(out, "", assets);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private void write(DataOutputStream out, String prefix, Map<String, Asset> assets) throws IOException {
        out.writeInt(values.size());
        for (Map.Entry<String, Object> e : values.entrySet()) {
            String key = e.getKey();
            char type = types.get(key);
            Object v = e.getValue();
            writeText(out, key);
            out.writeChar(type);
            out.writeBoolean(v != null);
            if (v == null) continue;
            switch (type) {
                case STRING -> writeText(out, (String) v);
                case INT -> out.writeInt((Integer) v);
                case LONG -> out.writeLong((Long) v);
                case FLOAT -> out.writeFloat((Float) v);
                case BOOLEAN -> out.writeBoolean((Boolean) v);
                case ASSET -> {
                    Asset asset = (Asset) v;
                    String ref = asset.getDigest();
                    if (assets != null) {
                        ref = Integer.toString(assets.size());
                        assets.put(ref, asset);
                    }
                    writeText(out, ref);
                }
                case MAP_LIST -> {
                    ArrayList<?> list = (ArrayList<?>) v;
                    out.writeInt(list.size());
                    for (int i = 0; i < list.size(); i++) {
                        ((DataMap) list.get(i)).write(out, prefix + key + "/" + i + "/", assets);
                    }
                }
                case INT_LIST -> {
                    ArrayList<?> list = (ArrayList<?>) v;
                    out.writeInt(list.size());
                    for (Object i : list) out.writeInt(i == null ? 0 : (Integer) i);
                }
                default -> throw new IllegalStateException("type " + type);
            }
        }
    }

    /**
     * Accepts only bytes made by this class's toByteArray and fails with IllegalArgumentException
     * on any others, so bytes serialized by Play services' DataMap cannot be read here.
     */
    public static DataMap fromByteArray(byte[] bytes) {
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            if (in.readInt() != MAGIC) throw new IllegalArgumentException("Not a serialized DataMap");
            return read(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("Malformed DataMap bytes", e);
        }
    }

    private static DataMap read(DataInputStream in) throws IOException {
        DataMap map = new DataMap();
        int count = in.readInt();
        for (int n = 0; n < count; n++) {
            String key = readText(in);
            char type = in.readChar();
            Object v = null;
            if (in.readBoolean()) {
                switch (type) {
                    case STRING -> v = readText(in);
                    case INT -> v = in.readInt();
                    case LONG -> v = in.readLong();
                    case FLOAT -> v = in.readFloat();
                    case BOOLEAN -> v = in.readBoolean();
                    case ASSET -> v = Asset.createFromRef(readText(in));
                    case MAP_LIST, INT_LIST -> {
                        int size = in.readInt();
                        ArrayList<Object> list = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) list.add(type == MAP_LIST ? read(in) : (Object) in.readInt());
                        v = list;
                    }
                    default -> throw new IOException("Unknown DataMap type " + type);
                }
            }
            map.put(key, type, v);
        }
        return map;
    }

    private static void writeText(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    private static String readText(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
