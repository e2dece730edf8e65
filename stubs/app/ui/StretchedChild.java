// Stand-in for Wear Compose foundation's sweep-limiting curved child wrapper (renamed app.ui.StretchedChild): the
// child with its sweep kept between start and end (radians); everything else goes to the child.
package app.ui;

/**
 * Hands every call to the child, but clamps the measured sweep into start..end and copies this
 * wrapper's layoutInfo to the child before angularPosition and place.
 */
public final class StretchedChild extends CurvedChild {
    private final CurvedChild child;
    private final float start;
    private final float end;

    public StretchedChild(CurvedChild child, float start, float end) {
        this.child = child;
        this.start = start;
        this.end = end;
    }

    @Override
    public void content(ArcTextParams params, d0.u_2 composer, int changed) {
        child.content(params, composer, changed);
    }

    @Override
    public float angularPosition(float angle, float sweep, long position) {
        child.layoutInfo.setValue(layoutInfo.getValue());
        return child.angularPosition(angle, sweep, position);
    }

    @Override
    public float estimateThickness(float radius) {
        return child.estimateThickness(radius);
    }

    @Override
    public ArcMeasure radialMeasure(float radius, float extent) {
        ArcMeasure measure = child.radialMeasure(radius, extent);
        return new ArcMeasure(Math.max(start, Math.min(end, measure.sweep)), measure.radius, measure.thickness,
                measure.innerRadius);
    }

    @Override
    public void draw(y0.d_2 drawScope) {
        child.draw(drawScope);
    }

    @Override
    public void measure(MeasureScopeArc scope, java.util.Iterator iterator) {
        child.measure(scope, iterator);
    }

    @Override
    public void place(l1.k0_2 placementScope) {
        child.layoutInfo.setValue(layoutInfo.getValue());
        child.place(placementScope);
    }
}
