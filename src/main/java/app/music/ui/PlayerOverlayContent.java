/*
 * Supplies the body of one of two navigation destinations, chosen by kind. Kind 0 shows a track
 * selector fed by the view model's queue and the id of the current track, with a remembered queue
 * request and a remembered selection callback; any other kind shows the output link for the
 * current track with a remembered back action. Both read the same output state, so a null value
 * reaches the screens as no current track.
 */
package app.music.ui;

import app.coroutines.b1_2;
import app.coroutines.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.NowPlaying;
import valdetec.wear.QueueState;
import valdetec.wear.WearPlaybackSync;

public final class PlayerOverlayContent implements Function3 {
    public final int kind;
    public final WearPlaybackSync viewModel;
    public final r5.z_2 navController;
    public final e3_2 outputState;

    public PlayerOverlayContent(WearPlaybackSync viewModel, r5.z_2 navController, e3_2 outputState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                r5.h_2 it = (r5.h_2) entry;
                d0.u_2 composer = (d0.u_2) composerArg;
                Intrinsics.checkNotNullParameter(it, "it");
                WearPlaybackSync wearPlaybackSync = this.viewModel;
                QueueState queueState = (QueueState) l3.h_2.C(wearPlaybackSync.queue, composer).getValue();
                NowPlaying nowPlaying = (NowPlaying) this.outputState.getValue();
                // currentId stays null when the output state holds no track.
                String currentId = nowPlaying != null ? nowPlaying.id : null;
                boolean changed = composer.h(wearPlaybackSync);
                Object rememberedValue = composer.K();
                b1_2 empty = d0.n_2.a;
                if (changed || rememberedValue == empty) {
                    // A bound reference to requestQueue on this view model, rebuilt only when the
                    // view model instance changes or the slot is empty.
                    rememberedValue = new SyncCommand(0, wearPlaybackSync, WearPlaybackSync.class, "requestQueue", "requestQueue()V", 0, 0, 12);
                    composer.g0(rememberedValue);
                }
                Function0 onRequestQueue = (Function0) rememberedValue;
                boolean changed2 = composer.h(wearPlaybackSync);
                r5.z_2 navController = this.navController;
                // The | keeps both changed checks running so each key holds its slot; the callback
                // depends on both objects.
                boolean changedAny = changed2 | composer.h(navController);
                Object rememberedValue2 = composer.K();
                if (changedAny || rememberedValue2 == empty) {
                    rememberedValue2 = new MultiCallback(0, wearPlaybackSync, navController);
                    composer.g0(rememberedValue2);
                }
                MusicScreensKt.TrackSelector(queueState, currentId, onRequestQueue, (Function1) rememberedValue2, composer, 0);
                break;
            }
            default: {
                r5.h_2 it = (r5.h_2) entry;
                d0.u_2 composer = (d0.u_2) composerArg;
                Intrinsics.checkNotNullParameter(it, "it");
                NowPlaying nowPlaying = (NowPlaying) this.outputState.getValue();
                r5.z_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.K();
                // onBack is rebuilt only when the nav controller changes; NavigateAction gets the
                // fixed argument 3.
                if (changed || rememberedValue == d0.n_2.a) {
                    rememberedValue = new NavigateAction(navController, 3);
                    composer.g0(rememberedValue);
                }
                Function0 onBack = (Function0) rememberedValue;
                MusicScreensKt.OutputLink(nowPlaying, this.viewModel, onBack, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
