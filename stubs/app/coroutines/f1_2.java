// Stand-in for androidx.compose.runtime.MutableState / SnapshotMutableStateImpl (renamed app.coroutines.f1_2).
// Setting a different value schedules a recomposition of the live compositions on the main looper.
package app.coroutines;

import java.util.Objects;

public class f1_2 implements e3_2 {
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            composehost.Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
