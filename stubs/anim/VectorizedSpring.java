// Stand-in for Compose animation-core's VectorizedSpringSpec in one dimension (anim.VectorizedSpring): a critically
// damped spring of the given stiffness; b its duration, s the value and q the velocity at a play time (nanos), from
// an initial value and velocity to a target.
package anim;

import androidx.compose.animation.core.AnimationVector1D;

public final class VectorizedSpring {
    private final float omega;
    private final float threshold;

    public VectorizedSpring(float stiffness, float threshold) {
        this.omega = (float) Math.sqrt(stiffness);
        this.threshold = threshold;
    }

    private double[] at(long nanos, float initial, float target, float velocity) {
        double t = nanos / 1e9, x0 = initial - target, b = velocity + omega * x0, decay = Math.exp(-omega * t);
        return new double[] {target + (x0 + b * t) * decay, (velocity - omega * b * t) * decay};
    }

    public long b(AnimationVector1D initial, AnimationVector1D target, AnimationVector1D velocity) {
        long nanos = 0;
        while (nanos < 10_000_000_000L) {
            double[] state = at(nanos, initial.a, target.a, velocity.a);
            if (Math.abs(state[0] - target.a) < threshold && Math.abs(state[1]) < threshold) break;
            nanos += 1_000_000L;
        }
        return nanos;
    }

    public Object s(long nanos, AnimationVector1D initial, AnimationVector1D target, AnimationVector1D velocity) {
        return new AnimationVector1D((float) at(nanos, initial.a, target.a, velocity.a)[0]);
    }

    public Object q(long nanos, AnimationVector1D initial, AnimationVector1D target, AnimationVector1D velocity) {
        return new AnimationVector1D((float) at(nanos, initial.a, target.a, velocity.a)[1]);
    }
}
