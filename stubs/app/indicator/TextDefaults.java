// Stand-in for the Wear Material3 default text style (renamed app.indicator.TextDefaults.numericTextStyle):
// the platform-default TextStyle the typography tokens copy from.
package app.indicator;

public final class TextDefaults {
    public static final x1.j0_2 numericTextStyle = new x1.j0_2(x1.j0_2.UNSPECIFIED_UNIT, null, null,
            x1.j0_2.UNSPECIFIED_UNIT, 0);

    private TextDefaults() {
    }
}
