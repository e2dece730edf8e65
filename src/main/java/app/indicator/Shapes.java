package app.indicator;

/**
 * All five shapes default to ShapeDefaults.
 */
public final class Shapes {
    public final y.d_2 extraLarge;
    public final y.d_2 extraSmall;
    public final y.d_2 large;
    public final y.d_2 medium;
    public final y.d_2 small;

    public Shapes() {
        y.d_2 extraSmall = ShapeDefaults.extraSmall;
        y.d_2 small = ShapeDefaults.small;
        y.d_2 medium = ShapeDefaults.medium;
        y.d_2 large = ShapeDefaults.large;
        y.d_2 extraLarge = ShapeDefaults.extraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Equality requires all five shapes to match.
        if (!k8.i_2.a(this.extraSmall, shapes.extraSmall) || !k8.i_2.a(this.small, shapes.small) || !k8.i_2.a(this.medium, shapes.medium) || !k8.i_2.a(this.large, shapes.large) || !k8.i_2.a(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31, starting from extraSmall. Keep this in step
        // with equals.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
