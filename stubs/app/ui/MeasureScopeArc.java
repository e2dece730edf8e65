// Stand-in for the measure scope of Wear Compose foundation's curved layout (renamed app.ui.MeasureScopeArc): the
// density and the radius the children are measured at.
package app.ui;

public final class MeasureScopeArc {
    public final i2.c_2 density;
    public final float radius;

    public MeasureScopeArc(i2.c_2 density, float radius) {
        this.density = density;
        this.radius = radius;
    }
}
