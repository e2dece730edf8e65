package api;

// Stand-in for a Play services no-argument callback (api.Callback).
public interface Callback {
    void invoke();
}
