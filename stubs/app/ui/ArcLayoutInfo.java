// Stand-in for Wear Compose foundation's CurvedLayoutInfo (renamed app.ui.ArcLayoutInfo): where a curved child was
// laid out: its sweep and start angle (radians), outer and inner radius, the radius text runs at, and the centre
// (x and y packed as float bits).
package app.ui;

public final class ArcLayoutInfo {
    public final float textSweep;
    public final float startAngle;
    public final float outerRadius;
    public final float innerRadius;
    public final float textRadius;
    public final long center;

    public ArcLayoutInfo(float textSweep, float startAngle, float outerRadius, float innerRadius, float textRadius,
            long center) {
        this.textSweep = textSweep;
        this.startAngle = startAngle;
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.textRadius = textRadius;
        this.center = center;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArcLayoutInfo)) return false;
        ArcLayoutInfo o = (ArcLayoutInfo) other;
        return o.textSweep == textSweep && o.startAngle == startAngle && o.outerRadius == outerRadius
                && o.innerRadius == innerRadius && o.textRadius == textRadius && o.center == center;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textSweep, startAngle, outerRadius, innerRadius, textRadius, center);
    }
}
