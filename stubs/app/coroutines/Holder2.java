package app.coroutines;

// Stand-in for a holder of a source whose presence is checked (app.coroutines.Holder2).
public class Holder2 {
}
