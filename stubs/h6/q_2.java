// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (renamed h6.q_2; also app.player.ui.PlaybackInfo).
package h6;

public final class q_2 extends app.player.ui.PlaybackInfo {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
