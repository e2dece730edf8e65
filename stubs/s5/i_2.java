// Stand-in for navigation-compose's NavHostControllerKt saver lambdas (renamed s5.i_2): i is the save half of
// NavControllerSaver, { controller -> controller.saveState() }.
package s5;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public static final Function2 i = (saverScope, controller) -> ((r5.z_2) controller).saveState();

    private i_2() {
    }
}
