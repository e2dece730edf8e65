package app.music.ui;

import kotlin.Unit;
import valdetec.wear.QueueItem;

/**
 * Stores the ServiceCard arguments and forwards them on each call. The trailing constructor
 * integer is not stored.
 */
public final class NowPlayingHeaderContent implements j8.e_2 {
    public final QueueItem track;
    public final boolean showLabel;
    public final boolean showControls;
    public final j8.a_2 onClick;

    public NowPlayingHeaderContent(QueueItem queueItem, boolean showLabel, boolean showControls, j8.a_2 actionCallback, int i) {
        this.track = queueItem;
        this.showLabel = showLabel;
        this.showControls = showControls;
        this.onClick = actionCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags are always built from 1, whatever the incoming integer is.
        int updatedFlags = d0.b_2.y(1);
        MusicScreensKt.ServiceCard(this.track, this.showLabel, this.showControls, this.onClick, (d0.u_2) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
