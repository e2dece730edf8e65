package app.coroutines;

// Stand-in for a Compose mutable state used as a deferred value (app.coroutines.Deferred2).
public class Deferred2 implements State2 {
    private volatile Object value;

    public Deferred2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
