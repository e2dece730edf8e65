// Stand-in for kotlin.collections.EmptyMap (renamed y7.v_2): h is emptyMap().
package y7;

public final class v_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
