// Stand-in for an R8-merged holder of Wear navigation constants (renamed m6.q_2): a_3.
package m6;

public final class q_2 {
    public static final m.i0_2 a_3 = new m.i0_2();

    private q_2() {
    }
}
