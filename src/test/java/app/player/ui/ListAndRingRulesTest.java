/*
 * Checks three screen rules without an activity: the queue list's rows, the disc's ring and the
 * volume arc. The queue list lambda from FontTaskContinuation kind 28 is invoked on a ScalingScope
 * so the keys of the entries it adds can be read. The PlayerContent kind 5 and ProgressDrawer
 * lambdas are invoked on a y0.d_2 of size 100 by 100. They are checked by the endings of the
 * strings in its drawn list, each ending with the arc's start and sweep angles.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;

import app.coroutines.f1_2;
import app.font.FontTaskContinuation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import valdetec.wear.NowPlaying;
import valdetec.wear.QueueItem;
import valdetec.wear.QueueState;

/** The queue list (FontTaskContinuation 28), the disc's ring (PlayerContent 5) and the volume arc (ProgressDrawer). */
public class ListAndRingRulesTest {
    /**
     * Runs the list content once, then returns element 0 of each entry collected in lazy.items,
     * which is the entry's key.
     */
    static List<Object> keys(Function1 content) {
        v.g_2 lazy = new v.g_2();
        content.invoke(new ScalingScope(new PlaybackViewModel(1), lazy, h6.q_2.INSTANCE));
        List<Object> keys = new ArrayList<>();
        for (Object[] item : lazy.items) keys.add(item[0]);
        return keys;
    }

    @Test
    public void queueListShowsLoadingThenEmptyThenOneRowPerItem() {
        Function1 onSelect = item -> Unit.INSTANCE;
        // A null queue gives a header plus a loading row, and an empty queue a header plus an
        // empty row. Two items give three keys: the header and one row each.
        assertEquals(Arrays.asList("header", "loading"), keys(new FontTaskContinuation(28, null, onSelect)));
        QueueState empty = new QueueState(Collections.emptyList(), 0, "q");
        assertEquals(Arrays.asList("header", "empty"), keys(new FontTaskContinuation(28, empty, onSelect)));
        QueueState two = new QueueState(Arrays.asList(new QueueItem(4, "A", "a", null), new QueueItem(5, "B", "b", null)), 0, "q");
        assertEquals(3, keys(new FontTaskContinuation(28, two, onSelect)).size());
    }

    static NowPlaying track(long durationMs) {
        // Argument order: playing and advancing true, position 0 sampled at 0, speed 1, previous
        // and next available, not liked but likeable, no shuffle, repeat 0, no colours or art id.
        return new NowPlaying("id", "T", "A", "", true, true, 0L, 0L, durationMs, 1f, true, true, false, true, false, 0,
                Collections.emptyList(), null);
    }

    @Test
    public void ringShowsProgressOrTheSeekSegment() {
        // 100L << 32 | 100L packs 100 into both the high and the low 32 bits of one long.
        y0.d_2 draw = new y0.d_2(100L << 32 | 100L, 1f);
        // With no pending seek the second draw is the progress arc: 0.25 of a turn is 90°,
        // starting from -90 (the top).
        new PlayerContent(null, null, track(1000), new f1_2(0.25f), 5).invoke(draw);
        assertEquals(2, draw.drawn.size());
        assertEquals(true, draw.drawn.get(1).endsWith("from -90.0 sweep 90.0"));
        draw = new y0.d_2(100L << 32 | 100L, 1f);
        // With a pending seek to 500 ms the second draw becomes a segment from -60 sweeping 70
        // instead.
        new PlayerContent(500L, new f1_2(30f), track(1000), new f1_2(0f), 5).invoke(draw);
        assertEquals(true, draw.drawn.get(1).endsWith("from -60.0 sweep 70.0"));
    }

    @Test
    public void volumeArcFillsItsShareOfSixtyFourDegrees() {
        y0.d_2 draw = new y0.d_2(100L << 32 | 100L, 1f);
        // The first draw is the full arc from 32 sweeping -64. At a share of 0.5 the second sweeps
        // -64 × 0.5 = -32.
        new ProgressDrawer(0f, new f1_2(0.5f)).invoke(draw);
        assertEquals(Arrays.asList(true, true), Arrays.asList(draw.drawn.get(0).endsWith("from 32.0 sweep -64.0"),
                draw.drawn.get(1).endsWith("from 32.0 sweep -32.0")));
        draw = new y0.d_2(100L << 32 | 100L, 1f);
        // At a share of 0 only the full arc is drawn and the filled part is left out.
        new ProgressDrawer(0f, new f1_2(0f)).invoke(draw);
        assertEquals(1, draw.drawn.size());
    }
}
