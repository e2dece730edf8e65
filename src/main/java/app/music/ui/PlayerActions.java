/*
 * Holds the callbacks of the player screen as eight final fields, set once in the constructor.
 * Four are SyncCommands (previous, play/pause, next, shuffle), two are SyncValueCommands, and two
 * are plain Function0s for opening the queue and the more screen.
 */
package app.music.ui;

import kotlin.jvm.functions.Function0;

public final class PlayerActions {
  public final SyncCommand previousAction;
  public final SyncCommand playPauseAction;
  public final SyncCommand nextAction;
  public final SyncCommand shuffleAction;
  /**
   * These two are SyncValueCommand rather than SyncCommand, so callers must not treat them like
   * the four actions above.
   */
  public final SyncValueCommand startTimeStyle;
  public final SyncValueCommand endTimeStyle;
  public final Function0 openQueue;
  public final Function0 openMore;

  public PlayerActions(SyncCommand previousAction, SyncCommand playPauseAction, SyncCommand nextAction, SyncCommand shuffleAction, SyncValueCommand startTimeStyle, SyncValueCommand endTimeStyle, Function0 openQueue, Function0 openMore) {
    this.previousAction = previousAction;
    this.playPauseAction = playPauseAction;
    this.nextAction = nextAction;
    this.shuffleAction = shuffleAction;
    this.startTimeStyle = startTimeStyle;
    this.endTimeStyle = endTimeStyle;
    this.openQueue = openQueue;
    this.openMore = openMore;
  }
}
