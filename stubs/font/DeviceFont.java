// Stand-in for androidx.compose.ui.text.font.DeviceFontFamilyNameFont (renamed font.DeviceFont): a font the device
// has by name, with weight and variation axes, loaded optionally (loading mode 1).
package font;

public final class DeviceFont implements app.font.FontEntry {
    public final String familyName;
    public final a2.d0_2 weight;
    public final FontVariationSettings variationSettings;

    public DeviceFont(String familyName, a2.d0_2 weight, FontVariationSettings variationSettings) {
        this.familyName = familyName;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public a2.d0_2 weight() {
        return weight;
    }

    @Override
    public int style() {
        return 0;
    }

    @Override
    public int loadingMode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Font(familyName=\"" + familyName + "\", weight=" + weight + ", axes=" + variationSettings + ")";
    }
}
