// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed t.b_2).
package t;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
