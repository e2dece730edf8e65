package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ChangeHandler;

/**
 * Navigation callbacks on the controller: kind 2 goes back (an output was picked), 3 opens the
 * outputs, 4 the queue and 5 the options.
 */
public final class NavigateAction implements Function0 {
    public final r5.z_2 navController;
    public final int kind;

    public NavigateAction(r5.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.navController.j();
                break;
            case 3:
                this.navController.navigate(ChangeHandler.OUTPUTS);
                break;
            case 4:
                this.navController.navigate(ChangeHandler.QUEUE);
                break;
            default:
                this.navController.navigate(ChangeHandler.OPTIONS);
                break;
        }
        return Unit.INSTANCE;
    }
}
