/*
 * Chooses what the player screen shows from four states, checked in a fixed priority: no phone
 * connection, a current track, the boolean state being false, and otherwise the nothing-playing
 * screen. The no-phone and nothing-playing branches get callbacks bound to the view model's retry
 * and togglePlay, each remembered on the view model. Each branch opens its own keyed group and
 * closes it before returning, so switching branches does not disturb the slot table.
 */
package app.music.ui;

import app.coroutines.b1_2;
import app.coroutines.e3_2;
import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.ConnectionState;
import valdetec.wear.NowPlaying;
import valdetec.wear.VolumeState;
import valdetec.wear.WearPlaybackSync;

public final class PlayerScaffoldContent implements Function4 {
    public final WearPlaybackSync viewModel;
    public final PlayerActions onSettings;
    public final e3_2 outputState;
    public final e3_2 phoneState;
    public final e3_2 volumeState;
    public final e3_2 levelState;
    public final e3_2 isPlayingState;

    public PlayerScaffoldContent(WearPlaybackSync viewModel, PlayerActions onSettings, f1_2 outputState, f1_2 phoneState, f1_2 volumeState, f1_2 levelState, f1_2 isPlayingState) {
        this.viewModel = viewModel;
        this.onSettings = onSettings;
        this.outputState = outputState;
        this.phoneState = phoneState;
        this.volumeState = volumeState;
        this.levelState = levelState;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke(Object scope, Object padding, Object composerArg, Object changedArg) {
        t.n_2 ScreenScaffold = (t.n_2) scope;
        t.y_2 it = (t.y_2) padding;
        d0.u_2 composer = (d0.u_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        Intrinsics.checkNotNullParameter(it, "it");
        // Runs the body unless composer.N allows a skip when the bits masked by 129 equal 128; the
        // skip path calls composer.Q().
        if (composer.N(intValue & 1, (intValue & 129) != 128)) {
            NowPlaying nowPlaying = (NowPlaying) this.outputState.getValue();
            ConnectionState connectionState = (ConnectionState) this.phoneState.getValue();
            ConnectionState noPhone = ConnectionState.NoPhone;
            WearPlaybackSync wearPlaybackSync = this.viewModel;
            b1_2 empty = d0.n_2.a;
            // The connection check comes first, so a NoPhone state hides the player even while a
            // track is still set.
            if (connectionState == noPhone) {
                composer.W(-1610498299);
                boolean changed = composer.h(wearPlaybackSync);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == empty) {
                    // The retry reference is built once per view model instance and reused across
                    // recompositions.
                    rememberedValue = new SyncCommand(0, wearPlaybackSync, WearPlaybackSync.class, "retry", "retry()V", 0, 0, 6);
                    composer.g0(rememberedValue);
                }
                MusicScreensKt.NoPhoneState((Function0) rememberedValue, composer, 0);
                composer.p(false);
            } else if (nowPlaying != null) {
                composer.W(-1610496260);
                // The volume and level values are read on each run of this branch and passed with
                // onSettings to the sheet.
                MusicScreensKt.PlayerSheet(nowPlaying, (w0.e_2) this.volumeState.getValue(), (VolumeState) this.levelState.getValue(), this.onSettings, composer, 0);
                composer.p(false);
            } else if (!(Boolean) this.isPlayingState.getValue()) {
                composer.W(-1610492877);
                MusicScreensKt.ConnectingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.W(-1610491790);
                boolean changed2 = composer.h(wearPlaybackSync);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SyncCommand(0, wearPlaybackSync, WearPlaybackSync.class, "togglePlay", "togglePlay()V", 0, 0, 7);
                    composer.g0(rememberedValue2);
                }
                MusicScreensKt.NothingPlayingState((Function0) rememberedValue2, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
