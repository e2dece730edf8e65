// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed d0.g0_2), built with its default factory.
package d0;

public class g0_2 {
    private final j8.a_2 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public g0_2(j8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider binds this local. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.a();
            computed = true;
        }
        return defaultValue;
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
