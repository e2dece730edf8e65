// Stand-in for androidx.compose.runtime.CompositionLocalProvider(value, content): runs content with the local bound.
package runtime;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue value, l0.d_2 content, d0.u_2 composer, int changed) {
        composer.X(-1350970552);
        app.coroutines.u1_2 outer = composer.l();
        composer.provide(outer.plus(value.local, value.value));
        content.invoke(composer, changed >> 3 & 0xe);
        composer.provide(outer);
        composer.r();
    }
}
