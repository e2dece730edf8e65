// Stand-in for FontFamily(Font(DeviceFontFamilyName(name), weight, variationSettings = axes)) as R8 merged it
// (renamed resolver.FontResolver): a one-font family of a device font.
package resolver;

public final class FontResolver {
    private FontResolver() {
    }

    public static a2.v_2 resolve(String familyName, a2.d0_2 weight, font.FontVariationSettings axes) {
        return new a2.v_2(java.util.Collections.singletonList(new font.DeviceFont(familyName, weight, axes)));
    }
}
