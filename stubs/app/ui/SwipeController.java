// Stand-in for Wear Compose's SwipeableV2State (renamed app.ui.SwipeController): its current value (a DismissValue
// state) and offset; settle(velocity) goes to Dismissed when flung or dragged past half the width, else back to
// Default, at once (no animation clock here).
package app.ui;

import kotlin.Unit;

public final class SwipeController {
    public final app.coroutines.f1_2 currentValue = new app.coroutines.f1_2(DismissValue.Default);
    public float offset;
    public float width;
    public float velocityThreshold = 1000F;

    /** settle(velocity) as compiled: the first argument is unused, the last its continuation. */
    public Object settle(Object unused, float velocity, Object continuation) {
        boolean dismiss = velocity > velocityThreshold || (velocity > -velocityThreshold && offset > width / 2);
        currentValue.setValue(dismiss ? DismissValue.Dismissed : DismissValue.Default);
        offset = dismiss ? width : 0F;
        return Unit.INSTANCE;
    }
}
