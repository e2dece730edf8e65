// Stand-in for lifecycle's view-model scope lock holder under its renamed name.
package androidx.lifecycle;

public final class p0_2 {
    /** The lock under which a view model's coroutine scope is looked up or created. */
    public static final Object d = new Object();

    private p0_2() {}
}
