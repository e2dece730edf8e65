/*
 * Two-argument content callback that calls MusicScreensKt.ServiceCard with the captured track,
 * label flag, controls flag and click callback. It passes its first argument as the composer.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import valdetec.wear.QueueItem;

public final class NowPlayingHeaderContent implements Function2 {
    public final QueueItem track;
    public final boolean showLabel;
    public final boolean showControls;
    public final Function0 onClick;

    public NowPlayingHeaderContent(QueueItem queueItem, boolean showLabel, boolean showControls, Function0 actionCallback, int i) {
        this.track = queueItem;
        this.showLabel = showLabel;
        this.showControls = showControls;
        this.onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags are always d0.b_2.y(1), whatever Integer arrives as the second argument.
        int updatedFlags = d0.b_2.y(1);
        MusicScreensKt.ServiceCard(this.track, this.showLabel, this.showControls, this.onClick, (d0.u_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
