/*
 * Supplies the family name string that TypeScale reads, set in a static block between two
 * FontFamilyNames checks.
 */
package app.typography;

import fontname.FontFamilyNames;

public abstract class RobotoFlexFamily {

    public static final String FontFamilyName;

    static {
        FontFamilyNames.check("roboto-flex");
        FontFamilyName = "roboto-flex";
        FontFamilyNames.check("roboto-flex");
        a2.d0_2 normalWeight = a2.d0_2.i;
    }
}
