/*
 * Packs several one-argument callbacks into one class. Invoke switches on kind and casts the three
 * stored slots to the types that kind needs, so each construction site must pass values of
 * matching types. Kinds 10 and 11 drive the disc, kind 12 fills a navigation graph builder, and
 * any other kind restyles a text range.
 */
package navigation;

import android.view.View;
import app.coroutines.e3_2;
import app.coroutines.f1_2;
import app.music.ui.ActionBarItems;
import app.music.ui.PlayerOverlayContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import valdetec.wear.WearPlaybackSync;

/**
 * One-argument callbacks selected by kind. Kind 10 is the disc's tap (commits a pending scrub,
 * otherwise plays or pauses), 11 the start of a disc drag (starts a scrub when the track has a
 * length), 12 the navigation graph (player, outputs, queue, options), 13 the style of a text link.
 */
public final class ChangeHandler implements Function1 {
    /**
     * Route names under which kind 12 registers its destinations.
     */
    public static final String PLAYER = "player";
    public static final String OUTPUTS = "outputs";
    public static final String QUEUE = "queue";
    public static final String OPTIONS = "options";

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChangeHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 10: {
                Function0 onCommit = (Function0) this.first;
                Function0 onTogglePlay = (Function0) this.second;
                f1_2 scrubbing = (f1_2) this.third;
                // For example, when scrubbing is true a tap runs onCommit and does not toggle
                // play; when it is false the tap only runs onTogglePlay.
                if ((Boolean) scrubbing.getValue()) {
                    onCommit.invoke();
                } else {
                    onTogglePlay.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                View view = (View) this.first;
                Function0 onScrubStart = (Function0) this.second;
                e3_2 duration = (e3_2) this.third;
                // A length of 0 ms or less leaves nothing to scrub, so neither the scrub start nor
                // the haptic feedback happens.
                if (((Number) duration.getValue()).longValue() > 0L) {
                    onScrubStart.invoke();
                    view.performHapticFeedback(4);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                WearPlaybackSync sync = (WearPlaybackSync) this.first;
                r5.z_2 navController = (r5.z_2) this.second;
                e3_2 nowPlaying = (e3_2) this.third;
                // The argument is the graph builder. Each destination gets its own content lambda
                // built around the same sync and navigation controller, and only the queue and
                // options screens also receive nowPlaying.
                r5.NavGraphBuilder graph = (r5.NavGraphBuilder) arg;
                m6.j_2.b(graph, PLAYER, new l0.d_2(-1520218950, true, new ActionBarItems(sync, navController, 1)));
                m6.j_2.b(graph, OUTPUTS, new l0.d_2(1198346035, true, new ActionBarItems(sync, navController, 0)));
                m6.j_2.b(graph, QUEUE,
                        new l0.d_2(-378046798, true, new PlayerOverlayContent(sync, navController, nowPlaying, 0)));
                m6.j_2.b(graph, OPTIONS,
                        new l0.d_2(2040693777, true, new PlayerOverlayContent(sync, navController, nowPlaying, 1)));
                return Unit.INSTANCE;
            }
            default: {
                // The link's range takes the merged style; other ranges stay as they are.
                Ref.ObjectRef applied = (Ref.ObjectRef) this.first;
                x1.e_2 link = (x1.e_2) this.second;
                x1.c0_2 style = (x1.c0_2) this.third;
                x1.e_2 range = (x1.e_2) arg;
                // A range qualifies only when its fields b and c equal the link's and its item a
                // is an x1.c0_2. A null style leaves every range unchanged. The applied style is
                // recorded in the shared ObjectRef so the caller can read it afterwards.
                if (style != null && range.b == link.b && range.c == link.c && range.a instanceof x1.c0_2) {
                    applied.element = style;
                    return new x1.e_2(((x1.c0_2) range.a).c(style), range.b, range.c, range.d);
                }
                return range;
            }
        }
    }
}
