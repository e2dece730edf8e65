// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed v.c_2).
package v;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
