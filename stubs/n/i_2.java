// Stand-in for androidx.compose.animation.core.AnimationScope (renamed n.i_2): e the animated value, a() cancels.
package n;

public final class i_2 {
    public final app.coroutines.f1_2 e;
    public boolean running = true;

    public i_2(float value) {
        this.e = new app.coroutines.f1_2(value);
    }

    public void a() {
        running = false;
    }
}
