// Stand-in for androidx.compose.runtime.MutableFloatState (renamed app.coroutines.k1_2): h() reads, i(float) writes;
// Kotlin reads floatValue.
package app.coroutines;

public final class k1_2 extends f1_2 {
    public k1_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public float getFloatValue() {
        return h();
    }

    public void i(float value) {
        setValue(value);
    }
}
