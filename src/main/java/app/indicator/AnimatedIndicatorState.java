/*
 * Pairs an a2.k_2 built from the owner with a k1_2 state that starts at 1.0.
 */
package app.indicator;

public final class AnimatedIndicatorState {
    public final app.coroutines.k1_2 alpha;
    public final a2.k_2 animatable;

    public AnimatedIndicatorState(l0.d_2 owner) {
        this.animatable = new a2.k_2(owner);
        this.alpha = new app.coroutines.k1_2(1.0f);
    }
}
