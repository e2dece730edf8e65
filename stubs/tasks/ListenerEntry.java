package tasks;

// Stand-in for Play services' queued task listener (tasks.ListenerEntry): the listener and the lock it runs under.
public class ListenerEntry {
    public final Object lock = new Object();
    public final Object listener;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
