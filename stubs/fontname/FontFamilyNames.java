// Stand-in for androidx.compose.ui.text.font.DeviceFontFamilyName's constructor check (renamed
// fontname.FontFamilyNames): a device font family name must not be empty.
package fontname;

public final class FontFamilyNames {
    private FontFamilyNames() {
    }

    public static String check(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name may not be empty");
        return name;
    }
}
