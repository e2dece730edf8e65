// Stand-in for a snapshot list of registered listeners (renamed registry.ListenerRegistry).
package registry;

public final class ListenerRegistry {
    public final java.util.List<Object> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void register(Object entry) {
        entries.add(entry);
    }

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
