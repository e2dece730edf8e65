// Stand-in for an R8 group of layout lambdas (renamed offset.OffsetMeasurePolicy); kind 2 is autoCenteringHeight:
// the spacer is as high as its provider says, as wide as the constraints allow.
package offset;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OffsetMeasurePolicy implements Function3 {
    public final int kind;
    public final Function0 height;

    public OffsetMeasurePolicy(int kind, Function0 height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        int h = ((Number) height.invoke()).intValue();
        long c = ((i2.a_2) constraints).a;
        l1.l0_2 placeable = ((l1.b0_2) measurable).e(i2.a_2.pack(i2.a_2.h(c), h));
        return ((l1.e0_2) scope).G(placeable.R(), h, MapsKt.emptyMap(), place -> {
            l1.k0_2.i((l1.k0_2) place, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
