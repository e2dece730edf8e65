// Stand-in for kotlin.Unit as renamed by R8 (Unit.INSTANCE is a); Kotlin callers get the real kotlin.Unit.
package x7;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** Hands a result on to Kotlin code: this Unit becomes kotlin.Unit.INSTANCE. */
    public static Object toKotlin(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
