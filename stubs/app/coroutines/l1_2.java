// Stand-in for androidx.compose.runtime.MutableIntState (renamed app.coroutines.l1_2): h() reads, i(int) writes.
package app.coroutines;

public final class l1_2 extends f1_2 {
    public l1_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
