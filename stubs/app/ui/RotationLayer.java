// Stand-in for the layer block a curved child is placed with (renamed app.ui.RotationLayer): rotates the layer by the
// angle (radians).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RotationLayer implements Function1 {
    private final float angle;

    public RotationLayer(float angle) {
        this.angle = angle;
    }

    @Override
    public Object invoke(Object layer) {
        ((w0.c0_2) layer).rotationZ = android.support.v4.media.session.b_2.O(angle);
        return Unit.INSTANCE;
    }
}
