/*
 * Draws the "this watch" entry of a list as a MusicScreensKt.StatusCard. The selected flag is read
 * from selectedState. The click handler is a PlayOnWatchAction (variant 5) built from
 * playbackSync, context and onSelect, and kept in the composer. When N returns false, Q is called
 * instead.
 */
package app.music.ui;

import android.content.Context;

import com.cinefy.music.R;

import app.coroutines.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.WearPlaybackSync;

public final class WatchSpeakerItem implements Function3 {
  public final WearPlaybackSync playbackSync;
  public final Context context;
  public final Function0 onSelect;
  public final e3_2 selectedState;

  public WatchSpeakerItem(WearPlaybackSync playbackSync, Context context, Function0 onSelect, e3_2 selectedState) {
    this.playbackSync = playbackSync;
    this.context = context;
    this.onSelect = onSelect;
    this.selectedState = selectedState;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    h6.q_2 listItemScope = (h6.q_2) scope;
    d0.u_2 composer = (d0.u_2) composerArg;
    int changed = (Integer) changedArg;
    Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
    // N gets true unless bits 1 and 16 of changed equal exactly 16.
    if (composer.N(changed & 1, (changed & 17) != 16)) {
      String title = l3.h_2.q0(R.string.this_watch, composer);
      String subtitle = l3.h_2.q0(R.string.watch_speaker, composer);
      // The state's value is cast to Boolean and unboxed, so a null value throws
      // NullPointerException here.
      boolean selected = (Boolean) this.selectedState.getValue();
      boolean inputsChanged = composer.h(this.playbackSync) | composer.h(this.context) | composer.f(this.onSelect);
      Object onClick = composer.K();
      // Re-create the click handler only when one of its inputs changed
      if (inputsChanged || onClick == d0.n_2.a) {
        onClick = new PlayOnWatchAction(this.playbackSync, this.context, this.onSelect, 5);
        composer.g0(onClick);
      }
      MusicScreensKt.StatusCard(R.drawable.ic_watch, title, subtitle, selected, (Function0) onClick, composer, 0);
    } else {
      composer.Q();
    }
    return Unit.INSTANCE;
  }
}
