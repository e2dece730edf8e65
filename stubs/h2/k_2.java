// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed h2.k_2), boxed: 3 is Center.
package h2;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
