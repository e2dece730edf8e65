// Stand-in for Wear Compose foundation's CurvedChild (renamed app.ui.CurvedChild): a child of a curved layout, composed
// (content), measured, laid out on an arc, placed and drawn by it; layoutInfo holds where the layout put it.
package app.ui;

public abstract class CurvedChild {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> layoutInfo =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public abstract void content(ArcTextParams params, d0.u_2 composer, int changed);

    public abstract float angularPosition(float angle, float sweep, long position);

    public abstract float estimateThickness(float radius);

    public abstract ArcMeasure radialMeasure(float radius, float extent);

    public abstract void draw(y0.d_2 drawScope);

    public abstract void measure(MeasureScopeArc scope, java.util.Iterator iterator);

    public abstract void place(l1.k0_2 placementScope);
}
