/*
 * Names five y.d_2 shape values, from extraSmall to extraLarge, each read from a k6.e_2 field.
 */
package app.indicator;

public abstract class ShapeDefaults {
    public static final y.d_2 extraSmall = k6.e_2.b;
    public static final y.d_2 small = k6.e_2.e;
    public static final y.d_2 medium = k6.e_2.d;
    public static final y.d_2 large = k6.e_2.c;
    public static final y.d_2 extraLarge = k6.e_2.a;
}
