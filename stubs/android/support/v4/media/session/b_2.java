package android.support.v4.media.session;

// Stand-in for Wear Compose foundation's toDegrees, in the host class R8 chose (android.support.v4.media.session.b_2.O).
public final class b_2 {
    private b_2() {}

    public static float O(float radians) {
        return (float) Math.toDegrees(radians);
    }
}
