// Stand-in for an R8-merged lambda class of navigation-compose (renamed b1.c_2); kind 15 is the restore half of
// NavControllerSaver: a new controller for the context with the saved back stack.
package b1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;
    public final android.content.Context context;

    public c_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        r5.z_2 controller = new r5.z_2(context);
        controller.restoreState((List<String>) saved);
        return controller;
    }
}
