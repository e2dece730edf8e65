package anim;

// Stand-in for Compose animation-core FloatSpringSpec (anim.SpringCurve): damping ratio, stiffness, visibility threshold.
public class SpringCurve implements AnimCurve {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
