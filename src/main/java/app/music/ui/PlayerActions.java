package app.music.ui;

/**
 * Plain holder for the four control actions, the two time styles and the queue and more callbacks.
 * Every field is final and set only here.
 */
public final class PlayerActions {
  public final o1.o_2 previousAction;
  public final o1.o_2 playPauseAction;
  public final o1.o_2 nextAction;
  public final o1.o_2 shuffleAction;
  public final p.a_2 startTimeStyle;
  public final p.a_2 endTimeStyle;
  public final j8.a_2 openQueue;
  public final j8.a_2 openMore;

  public PlayerActions(o1.o_2 previousAction, o1.o_2 playPauseAction, o1.o_2 nextAction, o1.o_2 shuffleAction, p.a_2 startTimeStyle, p.a_2 endTimeStyle, j8.a_2 openQueue, j8.a_2 openMore) {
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
