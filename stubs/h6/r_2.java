// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListLayoutInfo as the scroll indicator reads it
// (renamed h6.r_2; app.player.ui.ListState is its other name): g visible items (h6.c_2), h total items, d viewport
// size, i anchor type (0 centre), b/e content paddings, f/c the auto-centering paddings before and after.
package h6;

public interface r_2 extends app.player.ui.ListState {
    java.util.List g();

    int h();

    long d();

    int i();

    int b();

    int e();

    default int f() {
        return beforePadding();
    }

    default int c() {
        return afterPadding();
    }
}
