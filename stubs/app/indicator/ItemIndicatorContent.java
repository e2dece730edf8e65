// Stand-in for the restart lambda of Wear Material3's AnimatedIndicator (renamed app.indicator.ItemIndicatorContent):
// reruns ItemIndicator.drawItemIndicator with the same arguments.
package app.indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemIndicatorContent implements Function2 {
    private final Function0 isVisible;
    private final p0.m_2 modifier;
    private final n.j_2 spec;
    private final Function3 content;
    private final int changed;

    /**
     * The defaults mask is not stored, so reruns never pass it on, unlike the library's restart
     * lambda.
     */
    public ItemIndicatorContent(Function0 isVisible, p0.m_2 modifier, n.j_2 spec, Function3 content, int changed, int defaults) {
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ItemIndicator.drawItemIndicator(isVisible, modifier, spec, content, (d0.u_2) composer, d0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
