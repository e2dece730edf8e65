// Stand-in for an easing token of Wear Material3 (renamed k6.c_2): a, the linear easing.
package k6;

public final class c_2 {
    public static final n.s_2 a = fraction -> fraction;

    private c_2() {
    }
}
