package wear.parcel;

// Stand-in for a Play services runnable the callback forwards to (wear.parcel.Runner).
public interface Runner {
    void run();
}
