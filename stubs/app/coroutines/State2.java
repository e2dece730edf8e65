package app.coroutines;

// Stand-in for Compose runtime's State (app.coroutines.State2).
public interface State2 {
    Object getValue();
}
