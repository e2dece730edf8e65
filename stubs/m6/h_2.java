// Stand-in for an R8-merged holder of an easing (renamed m6.h_2; a_3 taken as Compose's FastOutSlowInEasing, the
// cubic bezier 0.4, 0, 0.2, 1): c(fraction) transforms a fraction.
package m6;

public final class h_2 {
    public static final h_2 a_3 = new h_2(0.4F, 0.0F, 0.2F, 1.0F);
    private final float x1, y1, x2, y2;

    private h_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    public float c(float fraction) {
        if (fraction <= 0F || fraction >= 1F) return fraction;
        float low = 0F, high = 1F, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) low = t; else high = t;
        }
        return bezier(y1, y2, t);
    }
}
