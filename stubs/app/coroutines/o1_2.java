// Stand-in for androidx.compose.runtime.MutableState of a layout result (renamed app.coroutines.o1_2).
package app.coroutines;

public final class o1_2 extends f1_2 {
    public o1_2(Object value) {
        super(value);
    }
}
