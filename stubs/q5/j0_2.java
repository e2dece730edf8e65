// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) (renamed q5.j0_2).
package q5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
    /** save: a Function2 of (SaverScope, value) giving what is kept. */
    public final Function2 save;
    /** restore: a Function1 of what was kept giving the value. */
    public final Function1 restore;

    public j0_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
