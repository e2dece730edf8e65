package app.typography;

import fontname.FontFamilyNames;

import font.FontWeight;

public abstract class RobotoFlexFamily {

    public static final String FontFamilyName;

    static {
        // The value is assigned here rather than as a constant, so reading it runs these checks.
        FontFamilyNames.check("roboto-flex");
        FontFamilyName = "roboto-flex";
        FontFamilyNames.check("roboto-flex");
        FontWeight normalWeight = FontWeight.Normal;
    }
}
