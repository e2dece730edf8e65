package anim;

// Stand-in for Compose animation-core AnimationVector (anim.AnimVector): a fixed number of float components;
// AnimationVector1D is the one-component kind.
public class AnimVector {
    private final float[] values;

    public AnimVector(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
