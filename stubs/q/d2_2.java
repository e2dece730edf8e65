// Stand-in for Compose foundation's UpdatableAnimationState (renamed q.d2_2): a the spring it animates with, b the
// last frame time (Long.MIN_VALUE before the first), c the last velocity, e the value; f the zero vector.
package q;

import androidx.compose.animation.core.AnimationVector1D;

public final class d2_2 {
    public static final AnimationVector1D f = new AnimationVector1D(0F);
    public final anim.VectorizedSpring a;
    public long b = Long.MIN_VALUE;
    public AnimationVector1D c = new AnimationVector1D(0F);
    public float e;

    public d2_2(anim.VectorizedSpring a) {
        this.a = a;
    }
}
