// Stand-in for Wear Material3 ScrollIndicator(state) (renamed indicator.ScrollBar.render): a node naming the
// list's centre item.
package indicator;

import composehost.Emit;

public final class ScrollBar {
    private ScrollBar() {
    }

    public static void render(app.player.ui.PlaybackViewModel state, Object modifier, Object colors, boolean reverse,
            Object spec, d0.u_2 composer, int changed) {
        Emit.begin(composer, "ScrollIndicator " + new app.player.ui.ItemOffsetProvider(state, 2).invoke(), p0.j_2.a);
        Emit.end(composer);
    }
}
