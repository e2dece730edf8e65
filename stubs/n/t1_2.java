// Stand-in for androidx.compose.animation.core.SpringSpec (renamed n.t1_2): damping ratio and stiffness.
package n;

public final class t1_2 {
    public final float dampingRatio;
    public final float stiffness;

    public t1_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
