// Stand-in for androidx.compose.animation.core.KeyframesSpec (renamed n.i0_2): its keyframes and duration.
package n;

public final class i0_2 extends j_2 {
    public final i0.l_2 config;

    public i0_2(i0.l_2 config) {
        super(config.i);
        this.config = config;
    }
}
