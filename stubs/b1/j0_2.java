// Stand-in for an R8-merged lambda class of navigation-compose (renamed b1.j0_2); kind 11 is createNavController(context).
package b1;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements Function0 {
    public final int kind;
    public final android.content.Context context;

    public j0_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new r5.z_2(context);
    }
}
