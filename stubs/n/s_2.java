// Stand-in for androidx.compose.animation.core.Easing (renamed n.s_2): maps a fraction of time to one of progress.
package n;

public interface s_2 {
    float transform(float fraction);
}
