// Stand-in for a foundation float helper (renamed q.o0_2): a is whether a scroll delta is too small to apply.
package q;

public final class o0_2 {
    private o0_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
