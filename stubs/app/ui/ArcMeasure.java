// Stand-in for Wear Compose foundation's radial measure result of a curved child (renamed app.ui.ArcMeasure): its
// sweep (radians), outer radius, thickness and the radius its content is measured at.
package app.ui;

public final class ArcMeasure {
    public final float sweep;
    public final float radius;
    public final float thickness;
    public final float innerRadius;

    public ArcMeasure(float sweep, float radius, float thickness, float innerRadius) {
        this.sweep = sweep;
        this.radius = radius;
        this.thickness = thickness;
        this.innerRadius = innerRadius;
    }
}
