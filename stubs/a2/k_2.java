// Stand-in for androidx.wear.compose.material3.ScreenContent (renamed a2.k_2): a screen's time text.
package a2;

public final class k_2 {
    public final l0.d_2 timeText;

    public k_2(l0.d_2 timeText) {
        this.timeText = timeText;
    }
}
