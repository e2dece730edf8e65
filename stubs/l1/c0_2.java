// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed l1.c0_2): no measuring here; it names the layout.
package l1;

public class c0_2 {
    private final String name;

    public c0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
