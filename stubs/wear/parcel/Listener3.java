package wear.parcel;

// Stand-in for Play services' wearable listener registered by path with transaction 117 (wear.parcel.Listener3).
public class Listener3 {
    public final String path;

    public Listener3(String path) {
        this.path = path;
    }
}
