// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (renamed app.font.FontRequest): family, weight,
// style, synthesis and the loader's cache key.
package app.font;

import java.util.Objects;

public final class FontRequest {
    public final a2.q_2 family;
    public final a2.d0_2 weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(a2.q_2 family, a2.d0_2 weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return Objects.equals(family, r.family) && weight.equals(r.weight) && style == r.style
                && synthesis == r.synthesis && Objects.equals(cacheKey, r.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
