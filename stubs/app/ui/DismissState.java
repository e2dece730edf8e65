// Stand-in for Wear Compose's SwipeToDismissBoxState (renamed app.ui.DismissState): its swipeable state.
package app.ui;

public final class DismissState {
    public final SwipeController swipeableState = new SwipeController();
}
