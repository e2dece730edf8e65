// Stand-in for androidx.compose.ui.BiasAlignment (renamed p0.e_2): a two-dimensional alignment.
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
