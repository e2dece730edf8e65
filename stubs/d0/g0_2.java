// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed d0.g0_2), built with its default factory.
package d0;

import kotlin.jvm.functions.Function0;

public class g0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public g0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider binds this local. */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
