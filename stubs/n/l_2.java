// Stand-in for androidx.compose.animation.core.AnimationVector1D (renamed n.l_2; Kotlin calls it by its own name):
// one float, a.
package n;

public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
