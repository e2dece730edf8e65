// Stand-in for androidx.compose.animation.core.SpringSpec (renamed n.b1_2): damping ratio and stiffness; as a finite
// spec, about the time a critically damped spring of that stiffness takes to settle.
package n;

public final class b1_2 extends t1_2 {
    public final float dampingRatio;
    public final float stiffness;

    public b1_2(float dampingRatio, float stiffness) {
        super((int) (1000 * 6.9 / Math.sqrt(stiffness)));
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
