package app.coroutines;

// Stand-in for Compose runtime's mutableStateOf under the first commit's name (app.coroutines.Deferreds.completed).
public final class Deferreds {
    private Deferreds() {}

    public static Deferred2 completed(Object value) {
        return new Deferred2(value);
    }
}
