// Stand-in for kotlin.text.StringsKt as renamed by R8 (renamed q8.c_2): g0 is isBlank.
package q8;

public final class c_2 {
    private c_2() {
    }

    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
