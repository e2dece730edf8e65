// Stand-in for androidx.compose.animation.core.AnimationVector1D (n.l_2 in the first commit): one float, a; as an
// AnimationVector (anim.AnimVector) it has one component.
package androidx.compose.animation.core;

public final class AnimationVector1D extends anim.AnimVector {
    public float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return a;
    }
}
