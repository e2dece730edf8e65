// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (renamed h6.q_2).
package h6;

public final class q_2 {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
