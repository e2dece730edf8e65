/*
 * Fills a screen scaffold with the queue list. It uses the same padding-flag folding and N/Q
 * branching as the other scaffolds. When N returns true it calls b_2.c with listState, the
 * padding, a spacing of 4 and a content function. That function is an app.player.ui.PlayerContent
 * (variant 4) built from nowPlaying, onDone, screenState and playbackSync. It is kept in the
 * composer and rebuilt only when f or h returns true for one of those four inputs or the slot
 * holds the d0.n_2.a marker.
 */
package app.music.ui;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.a_2;

import app.coroutines.e3_2;
import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

public final class QueueScaffold implements Function4 {
  public final h6.z_2 listState;
  public final e3_2 screenState;
  public final Function0 onDone;
  public final NowPlaying nowPlaying;
  public final WearPlaybackSync playbackSync;

  public QueueScaffold(h6.z_2 listState, f1_2 screenState, Function0 onDone, NowPlaying nowPlaying, WearPlaybackSync playbackSync) {
    this.listState = listState;
    this.screenState = screenState;
    this.onDone = onDone;
    this.nowPlaying = nowPlaying;
    this.playbackSync = playbackSync;
  }

  @Override
  public final Object invoke(Object scope, Object paddingArg, Object composerArg, Object changedArg) {
    t.n_2 scaffoldScope = (t.n_2) scope;
    t.y_2 paddingValues = (t.y_2) paddingArg;
    d0.u_2 composer = (d0.u_2) composerArg;
    int changed = (Integer) changedArg;
    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
    Intrinsics.checkNotNullParameter(paddingValues, "padding");
    // Bits 16 and 32 record f(paddingValues) only when the caller set neither. The result decides
    // the N test below, which fails only when bits 1, 16 and 128 equal exactly 144.
    if ((changed & 48) == 0) {
      changed |= composer.f(paddingValues) ? 32 : 16;
    }
    if (composer.N(changed & 1, (changed & 145) != 144)) {
      t.d_2 spacing = t.g_2.g(4);
      p0.m_2 modifier = a_2.a(p0.j_2.a, w0.o_2.b);
      // Using | rather than || makes all four f and h calls run every time.
      boolean inputsChanged = composer.f(this.screenState) | composer.f(this.onDone) | composer.f(this.nowPlaying) | composer.h(this.playbackSync);
      Object content = composer.K();
      // Re-create the list content only when one of its inputs changed
      if (inputsChanged || content == d0.n_2.a) {
        content = new app.player.ui.PlayerContent(this.nowPlaying, this.onDone, this.screenState, this.playbackSync, 4);
        composer.g0(content);
      }
      // Padding flag bits 16–64 shift into 128–512 and are ORed with 24582. For example, changed
      // 16 gives 128 | 24582 = 24710.
      b_2.c(modifier, this.listState, paddingValues, spacing, null, null, false, null, null, null, null, (Function1) content, composer, ((changed << 3) & 896) | 24582);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
