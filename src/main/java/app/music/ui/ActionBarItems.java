/*
 * Builds the screen content for one navigation entry and wires its buttons to navController.
 * invoke branches on variant. Variant 0 makes one NavigateAction (code 2) and shows
 * MusicScreensKt.LinkDialog. Any other variant makes two (codes 4 and 5) and shows
 * MusicScreensKt.PlayerScaffold. Each action is kept in the composer between calls rather than
 * rebuilt every time. Both branches reject a null entry and return Unit.
 */
package app.music.ui;

import app.coroutines.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.WearPlaybackSync;

public final class ActionBarItems implements Function3 {

  /**
   * Chooses the branch in invoke: 0 gives the LinkDialog, and every other value, not just 1, gives
   * the PlayerScaffold.
   */
  public final int variant;
  public final WearPlaybackSync playbackSync;

  public final r5.z_2 navController;

  public ActionBarItems(WearPlaybackSync playbackSync, r5.z_2 navController, int variant) {
    this.variant = variant;
    this.playbackSync = playbackSync;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        r5.h_2 entry = (r5.h_2) entryArg;
        d0.u_2 composer = (d0.u_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        r5.z_2 navController = this.navController;
        boolean inputsChanged = composer.h(navController);
        Object onAction = composer.K();
        // The object from K is reused unless h returned true or K returned the d0.n_2.a marker. In
        // that case a new NavigateAction is built and handed to g0, so the next call finds it.
        if (inputsChanged || onAction == d0.n_2.a) {
          onAction = new NavigateAction(navController, 2);
          composer.g0(onAction);
        }
        MusicScreensKt.LinkDialog(this.playbackSync, (Function0) onAction, composer, 0);
        break;
      }
      default: {
        r5.h_2 entry = (r5.h_2) entryArg;
        d0.u_2 composer = (d0.u_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        r5.z_2 navController = this.navController;
        boolean firstChanged = composer.h(navController);
        Object firstAction = composer.K();
        // The marker is read once and compared twice, once for each of the two actions below.
        b1_2 empty = d0.n_2.a;
        if (firstChanged || firstAction == empty) {
          firstAction = new NavigateAction(navController, 4);
          composer.g0(firstAction);
        }
        // The second action follows the same reuse rule on its own, with code 5, so each action
        // gets its own K/g0 pair.
        boolean secondChanged = composer.h(navController);
        Object secondAction = composer.K();
        if (secondChanged || secondAction == empty) {
          secondAction = new NavigateAction(navController, 5);
          composer.g0(secondAction);
        }
        // The code-4 action is passed first and the code-5 action second; swapping them swaps what
        // the two scaffold callbacks do.
        MusicScreensKt.PlayerScaffold(this.playbackSync, (Function0) firstAction, (Function0) secondAction, composer, 0);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
