package events;

// Stand-in for Compose UI's PointerInputEvent / InternalPointerEvent, one class in the first commit (events.Result2): the entries (rows, or the changes by id) and the event they came from.
public class Result2 {
    public final Object entries;
    public final Object event;

    public Result2(Object entries, Object event) {
        this.entries = entries;
        this.event = event;
    }
}
