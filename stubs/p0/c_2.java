// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed p0.c_2).
package p0;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
