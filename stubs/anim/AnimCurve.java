package anim;

// Stand-in for a Compose animation-core FloatAnimationSpec as the first commit names it (anim.AnimCurve): one per vector component.
public interface AnimCurve {
}
