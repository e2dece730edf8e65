// Stand-in for a store a holder inserts into (renamed maps.MapSource).
package maps;

public final class MapSource {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void insert(Object entry) {
        entries.add(entry);
    }
}
