// Stand-in for androidx.compose.runtime.Composer.Companion (renamed d0.n_2): a is Composer.Empty.
package d0;

public final class n_2 {
    public static final app.coroutines.b1_2 a = new app.coroutines.b1_2();

    private n_2() {
    }
}
