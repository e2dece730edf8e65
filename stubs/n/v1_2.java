// Stand-in for an R8-merged lambda class of androidx.compose.foundation (renamed n.v1_2); kind 19 is a tap
// handler that does nothing (a gesture the caller leaves unhandled).
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
