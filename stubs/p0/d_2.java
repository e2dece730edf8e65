// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed p0.d_2).
package p0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
