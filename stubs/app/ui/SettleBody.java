// Stand-in for the suspend block of Wear Compose's swipeable onDragStopped (renamed app.ui.SettleBody): settles the
// state with the velocity the drag stopped at.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettleBody implements Function2 {
    private final SwipeController owner;
    private final float velocity;

    public SettleBody(SwipeController owner, float velocity, Continuation completion) {
        this.owner = owner;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return owner.settle(null, velocity, completion);
    }
}
