// Stand-in for Compose's ColorKt under its renamed name: packs and unpacks sRGB colours.
package w0;

public final class b0_2 {
    private b0_2() {}

    /** Packs an ARGB colour: the 32 ARGB bits sit in the high half, as an sRGB Compose colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
