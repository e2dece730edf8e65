// Stand-in for the R8 outline (renamed a0.e_2.u) of `composer.updateRememberedValue(hash); composer.apply(hash, setter)`.
package a0;

public final class e_2 {
    private e_2() {
    }

    public static void u(int hash, d0.u_2 composer, int value, n1.c_2 setter) {
        composer.g0(hash);
        setter.invoke(composer.currentNode(), value);
    }
}
