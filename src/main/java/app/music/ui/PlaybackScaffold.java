/*
 * Fills a screen scaffold with a list. invoke folds the padding into the changed flags, and when N
 * returns true it calls b_2.c with a background modifier, listState, the padding, a spacing of 4
 * and a content function. That function is an OutputsListBlock (variant 1) built from
 * playbackSync, context, onDone and both states, and it is kept in the composer between calls.
 * When N returns false, Q is called and nothing is emitted.
 */
package app.music.ui;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.compose.foundation.a_2;

import app.coroutines.e3_2;
import app.coroutines.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.WearPlaybackSync;

public final class PlaybackScaffold implements Function4 {
  public final h6.z_2 listState;
  public final e3_2 primaryState;
  public final WearPlaybackSync playbackSync;
  public final Context context;
  public final Function0 onDone;
  public final e3_2 secondaryState;

  public PlaybackScaffold(h6.z_2 listState, f1_2 primaryState, WearPlaybackSync playbackSync, Context context, Function0 onDone, f1_2 secondaryState) {
    this.listState = listState;
    this.primaryState = primaryState;
    this.playbackSync = playbackSync;
    this.context = context;
    this.onDone = onDone;
    this.secondaryState = secondaryState;
  }

  @Override
  public final Object invoke(Object scope, Object paddingArg, Object composerArg, Object changedArg) {
    t.n_2 scaffoldScope = (t.n_2) scope;
    t.y_2 paddingValues = (t.y_2) paddingArg;
    d0.u_2 composer = (d0.u_2) composerArg;
    int changed = (Integer) changedArg;
    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
    Intrinsics.checkNotNullParameter(paddingValues, "padding");
    // When bits 16 and 32 are both clear, one of them is set from f(paddingValues). For example,
    // changed 0 with f false becomes 16, and 16 & 145 is 16, not 144, so N gets true.
    if ((changed & 48) == 0) {
      changed |= composer.f(paddingValues) ? 32 : 16;
    }
    if (composer.N(changed & 1, (changed & 145) != 144)) {
      t.d_2 spacing = t.g_2.g(4);
      p0.m_2 modifier = a_2.a(p0.j_2.a, w0.o_2.b);
      // The non-short-circuit | makes every f and h call run even after one returns true.
      boolean inputsChanged = composer.f(this.primaryState) | composer.h(this.playbackSync) | composer.h(this.context) | composer.f(this.onDone) | composer.f(this.secondaryState);
      Object content = composer.K();
      // Re-create the list content only when one of its inputs changed
      if (inputsChanged || content == d0.n_2.a) {
        content = new OutputsListBlock(this.playbackSync, this.context, this.onDone, this.primaryState, this.secondaryState, 1);
        composer.g0(content);
      }
      // Shifting left by 3 and masking with 896 moves bits 16–64 of changed to 128–512. For
      // example, changed 32 gives 256, and 256 | 24582 is 24838.
      b_2.c(modifier, this.listState, paddingValues, spacing, null, null, false, null, null, null, null, (Function1) content, composer, ((changed << 3) & 896) | 24582);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
