// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed n.t1_2): an animation that ends.
package n;

public class t1_2 extends j_2 {
    public t1_2(int durationMillis) {
        super(durationMillis);
    }
}
