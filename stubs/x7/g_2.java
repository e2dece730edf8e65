// Stand-in for kotlin.Pair as renamed by R8 (renamed x7.g_2): h first, i second.
package x7;

public final class g_2 {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
