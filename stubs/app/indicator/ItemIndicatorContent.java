// Stand-in for the restart lambda of Wear Material3's AnimatedIndicator (renamed app.indicator.ItemIndicatorContent):
// reruns ItemIndicator.drawItemIndicator with the same arguments.
package app.indicator;

import kotlin.Unit;

public final class ItemIndicatorContent implements j8.e_2 {
    private final j8.a_2 isVisible;
    private final p0.m_2 modifier;
    private final n.j_2 spec;
    private final j8.f_2 content;
    private final int changed;

    public ItemIndicatorContent(j8.a_2 isVisible, p0.m_2 modifier, n.j_2 spec, j8.f_2 content, int changed, int defaults) {
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.spec = spec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        ItemIndicator.drawItemIndicator(isVisible, modifier, spec, content, (d0.u_2) composer, d0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
