/*
 * Renders one playback-setting row in a list. variant picks shuffle, repeat or love. Each branch
 * reads NowPlaying for the title, subtitle and checked state. It builds a SyncCommand bound to a
 * WearPlaybackSync method and keeps it in the composer until h(playbackSync) returns true or the
 * slot is empty. It then draws MusicScreensKt.TrackRow with a row-specific icon. When N returns
 * false, Q is called instead and no row is drawn.
 */
package app.music.ui;

import com.cinefy.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

public final class PlaybackToggleItems implements Function3 {
  public final int variant; // 0 shuffle, 1 repeat, otherwise love
  public final NowPlaying nowPlaying;
  public final WearPlaybackSync playbackSync;

  public PlaybackToggleItems(NowPlaying nowPlaying, WearPlaybackSync playbackSync, int variant) {
    this.variant = variant;
    this.nowPlaying = nowPlaying;
    this.playbackSync = playbackSync;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        h6.q_2 listItemScope = (h6.q_2) scope;
        d0.u_2 composer = (d0.u_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
        // N gets true unless bits 1 and 16 of changed equal exactly 16. For example, changed 16
        // gives false and changed 17 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
          String title = l3.h_2.q0(R.string.shuffle, composer);
          String subtitle = l3.h_2.q0(this.nowPlaying.shuffle ? R.string.on : R.string.off, composer);
          boolean checked = this.nowPlaying.shuffle;
          boolean inputsChanged = composer.h(this.playbackSync);
          Object onClick = composer.K();
          if (inputsChanged || onClick == d0.n_2.a) {
            // The command names toggleShuffle with its JVM descriptor. Its last argument is 3
            // here, 4 for repeat and 5 for love.
            onClick = new SyncCommand(0, this.playbackSync, WearPlaybackSync.class, "toggleShuffle", "toggleShuffle()V", 0, 0, 3);
            composer.g0(onClick);
          }
          MusicScreensKt.TrackRow(R.drawable.ic_shuffle, title, subtitle, checked, (Function0) onClick, null, null, composer, 0, 96);
        } else {
          composer.Q();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        h6.q_2 listItemScope = (h6.q_2) scope;
        d0.u_2 composer = (d0.u_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
          String title = l3.h_2.q0(R.string.repeat, composer);
          int repeatMode = this.nowPlaying.repeat;
          // Mode 1 maps to repeat_one and mode 2 to repeat_all. Every other value, including 0 or
          // an unexpected number, maps to repeat_off.
          String subtitle = l3.h_2.q0(repeatMode != 1 ? repeatMode != 2 ? R.string.repeat_off : R.string.repeat_all : R.string.repeat_one, composer);
          int currentMode = this.nowPlaying.repeat;
          // Any nonzero mode shows as checked, and only mode 1 adds the "1" badge. For example,
          // mode 2 is checked with no badge, and mode 0 is unchecked.
          boolean checked = currentMode != 0;
          String badge = currentMode == 1 ? "1" : null;
          boolean inputsChanged = composer.h(this.playbackSync);
          Object onClick = composer.K();
          if (inputsChanged || onClick == d0.n_2.a) {
            onClick = new SyncCommand(0, this.playbackSync, WearPlaybackSync.class, "cycleRepeat", "cycleRepeat()V", 0, 0, 4);
            composer.g0(onClick);
          }
          MusicScreensKt.TrackRow(R.drawable.ic_repeat, title, subtitle, checked, (Function0) onClick, null, badge, composer, 0, 32);
        } else {
          composer.Q();
        }
        return Unit.INSTANCE;
      }
      default: {
        h6.q_2 listItemScope = (h6.q_2) scope;
        d0.u_2 composer = (d0.u_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
          boolean liked = this.nowPlaying.liked;
          // One liked flag drives the icon, the title and the checked state. The love row passes
          // no subtitle.
          int icon = liked ? R.drawable.ic_heart_filled : R.drawable.ic_heart;
          String title = l3.h_2.q0(liked ? R.string.loved : R.string.love, composer);
          boolean checked = this.nowPlaying.liked;
          long color = AppTheme.highlightColor;
          boolean inputsChanged = composer.h(this.playbackSync);
          Object onClick = composer.K();
          if (inputsChanged || onClick == d0.n_2.a) {
            onClick = new SyncCommand(0, this.playbackSync, WearPlaybackSync.class, "toggleLike", "toggleLike()V", 0, 0, 5);
            composer.g0(onClick);
          }
          // The color is wrapped in w0.o_2 so the row receives AppTheme.highlightColor as an
          // object rather than a raw long.
          MusicScreensKt.TrackRow(icon, title, null, checked, (Function0) onClick, new w0.o_2(color), null, composer, 196992, 64);
        } else {
          composer.Q();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
