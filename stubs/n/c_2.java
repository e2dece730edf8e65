// Stand-in for androidx.compose.animation.core.Animatable as Java calls it (renamed n.c_2): d() is its value.
package n;

import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 extends androidx.compose.animation.core.Animatable<Object, AnimationVector1D> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
