// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (renamed app.player.ui.PlaybackInfo;
// h6.q_2 is its other name).
package app.player.ui;

public class PlaybackInfo {
}
