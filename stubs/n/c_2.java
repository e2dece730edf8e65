// Stand-in for androidx.compose.animation.core.Animatable as Java calls it (renamed n.c_2): d() is its value.
package n;

public final class c_2 extends androidx.compose.animation.core.Animatable<Object, l_2> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
