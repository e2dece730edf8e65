// Stand-in for Wear Compose's SwipeToDismissBoxDefaults (renamed app.ui.SwipeDismissDefaults): the spring its
// swipes animate with.
package app.ui;

public final class SwipeDismissDefaults {
    public static final n.t1_2 animationSpec = new n.b1_2(1F, 400F);

    private SwipeDismissDefaults() {
    }
}
