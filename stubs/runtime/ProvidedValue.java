// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local bound to a value.
package runtime;

public final class ProvidedValue {
    public final d0.g0_2 local;
    public final Object value;

    public ProvidedValue(d0.g0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
