// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed n.j_2): how long an animation takes.
package n;

public class j_2 {
    public final int durationMillis;

    public j_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
