package app.music.ui;

/**
 * Text styles in the app font family.
 *
 * The last constructor argument marks which style parameters keep their defaults.
 */
public abstract class Typography {
    /** 15sp */
    public static final x1.j0_2 titleLarge = new x1.j0_2(
            b7.a_2.y(15),
            a2.d0_2.k,
            AppTheme.fontFamily,
            b7.a_2.x(-0.2),
            16777049
    );

    /** 13sp */
    public static final x1.j0_2 bodySmall = new x1.j0_2(
            b7.a_2.y(13),
            a2.d0_2.i,
            AppTheme.fontFamily,
            b7.a_2.x(-0.1),
            16777049
    );

    /** 17sp */
    public static final x1.j0_2 headlineMedium = new x1.j0_2(
            b7.a_2.y(17),
            a2.d0_2.l,
            AppTheme.fontFamily,
            b7.a_2.x(-0.3),
            16777049
    );

    /** 14sp */
    public static final x1.j0_2 titleSmall = new x1.j0_2(
            b7.a_2.y(14),
            a2.d0_2.j,
            AppTheme.fontFamily,
            b7.a_2.x(-0.15),
            16777049
    );

    /** 12sp */
    public static final x1.j0_2 captionText = new x1.j0_2(
            b7.a_2.y(12),
            a2.d0_2.i,
            AppTheme.fontFamily,
            0L,
            16777177
    );

    /** 14sp */
    public static final x1.j0_2 labelText = new x1.j0_2(
            b7.a_2.y(14),
            a2.d0_2.k,
            AppTheme.fontFamily,
            0L,
            16777177
    );

    /** 11sp */
    public static final x1.j0_2 overlineText = new x1.j0_2(
            b7.a_2.y(11),
            a2.d0_2.j,
            AppTheme.fontFamily,
            b7.a_2.x(0.2),
            16777049
    );

}
