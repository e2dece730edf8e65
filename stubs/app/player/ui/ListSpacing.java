// Stand-in for androidx.wear.compose.foundation.lazy.ScalingParams (renamed app.player.ui.ListSpacing): the scale
// at the edges of the viewport (1 everywhere: items are not scaled here).
package app.player.ui;

public final class ListSpacing {
    public final float edgeScale;

    public ListSpacing(float edgeScale) {
        this.edgeScale = edgeScale;
    }
}
