// Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt (renamed synthesis.TypefaceSynthesis):
// synthesizes bold or italic when the font lacks what the request asks and synthesis allows it.
package synthesis;

import android.graphics.Typeface;

public final class TypefaceSynthesis {
    private TypefaceSynthesis() {
    }

    public static Object synthesize(int synthesis, Object typeface, app.font.FontEntry font, a2.d0_2 weight, int style) {
        if (!(typeface instanceof Typeface)) return typeface;
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight().value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style() != 1;
        if (!bold && !italic) return typeface;
        int targetWeight = bold ? weight.value : font.weight().value;
        return Typeface.create((Typeface) typeface, targetWeight, italic || font.style() == 1);
    }
}
