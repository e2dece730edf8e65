/*
 * Serves two separate blocks, chosen by kind, through five untyped slots. Kind 1 fills a
 * ScalingLazyColumn. It adds a header item, then either one placeholder item or one keyed item per
 * output, and always a final item for this watch. sync, onDone and the watch-speaker state go into
 * the row contents. Any other kind reads four colour states and builds one gradient per colour,
 * centred at a default stop scaled to the drawing size, plus a scrim. These go to
 * BackgroundDrawer, together with the fifth state, through the cache's draw-behind hook.
 */
package app.music.ui;

import android.content.Context;
import app.coroutines.e3_2;
import app.player.ui.ScalingScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.OutputInfo;
import valdetec.wear.WearPlaybackSync;

/**
 * Kind 1 builds the outputs list (a heading, one row per phone output, then this watch); kind 2 is
 * the cache block of the colour wheel: one soft circle of each colour at the default stops over
 * the base colour, under a dark scrim.
 */
public final class OutputsListBlock implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public OutputsListBlock(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 1: {
                WearPlaybackSync sync = (WearPlaybackSync) this.first;
                Context context = (Context) this.second;
                Function0 onDone = (Function0) this.third;
                e3_2 outputsState = (e3_2) this.fourth;
                e3_2 watchSpeaker = (e3_2) this.fifth;
                ScalingScope scope = (ScalingScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
                scope.item("header", MusicScreensKt.InfoLambda);
                List outputs = (List) outputsState.getValue();
                // A null list and an empty list both get the same single placeholder item.
                if (outputs == null || outputs.isEmpty()) {
                    scope.item("none", MusicScreensKt.PlaybackLambda);
                } else {
                    // Item keys are "output-" plus the output's id, so an output with id 3 gets
                    // "output-3". The key lambda and the row content both use the list read above.
                    scope.items(outputs.size(), index -> "output-" + ((OutputInfo) outputs.get((Integer) index)).id,
                            new l0.d_2(-1914290187, true, new OutputItemContent(outputs, sync, onDone, watchSpeaker)));
                }
                // The watch item is added in every case, after either the output rows or the
                // placeholder.
                scope.item("watch", new l0.d_2(-250133101, true, new WatchSpeakerItem(sync, context, onDone, watchSpeaker)));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.draw.CacheDrawScope cache = (androidx.compose.ui.draw.CacheDrawScope) o;
                e3_2[] colors = {(e3_2) this.first, (e3_2) this.second, (e3_2) this.third, (e3_2) this.fourth};
                // cache.size holds the width's float bits in the high 32 bits and the height's in
                // the low 32. A 200 by 100 area gives width 200 and height 100.
                float width = Float.intBitsToFloat((int) (cache.size >> 32));
                float height = Float.intBitsToFloat((int) cache.size);
                // The radius is 0.55 of the larger side, so 200 by 100 gives 110. Every gradient
                // uses this one radius.
                float radius = Math.max(width, height) * 0.55F;
                ArrayList items = new ArrayList();
                // colors has four entries, so Palettes.defaultStops must hold at least four
                // offsets.
                for (int i = 0; i < colors.length; i++) {
                    long stop = ((v0.a_2) Palettes.defaultStops.get(i)).a_3;
                    // Each stop is unpacked the same way and scaled by the size. A stop of 0.5 and
                    // 0.25 on 200 by 100 gives the centre 100, 25.
                    float x = Float.intBitsToFloat((int) (stop >> 32)) * width;
                    float y = Float.intBitsToFloat((int) stop) * height;
                    // The mask keeps the sign bits of a negative y from spreading over x in the
                    // high half.
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    w0.o_2 color = (w0.o_2) colors[i].getValue();
                    // Each gradient runs from the colour to the same colour passed through
                    // w0.o_2.b with factor 0.0.
                    items.add(new Pair(new v0.a_2(center), new w0.l_2(CollectionsKt.listOf(color,
                            new w0.o_2(w0.o_2.b(color.a, 0.0F))), center, radius)));
                }
                // The scrim runs from w0.o_2.b with factor 0.35 to factor 0.7.
                w0.u_2 scrim = new w0.u_2(CollectionsKt.listOf(new w0.o_2(w0.o_2.b(w0.o_2.b, 0.35F)),
                        new w0.o_2(w0.o_2.b(w0.o_2.b, 0.7F))));
                // The fifth slot is not read here; it is passed on to BackgroundDrawer together
                // with the items, scrim and radius.
                return cache.onDrawBehind(new BackgroundDrawer(items, scrim, (e3_2) this.fifth, radius));
            }
        }
    }
}
