/*
 * An immutable holder of five shapes that the constructor fills from ShapeDefaults, with
 * value-style equality, hashing and text.
 */
package app.indicator;

import kotlin.jvm.internal.Intrinsics;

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
        // Equality compares all five fields through Intrinsics.areEqual, so two Shapes built from
        // the same defaults are equal.
        if (!Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) || !Intrinsics.areEqual(this.small, shapes.small) || !Intrinsics.areEqual(this.medium, shapes.medium) || !Intrinsics.areEqual(this.large, shapes.large) || !Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order extraSmall, small, medium, large, extraLarge,
        // multiplying the running value by 31 before each addition.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
