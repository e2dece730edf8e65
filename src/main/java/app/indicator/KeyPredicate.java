/*
 * A two-mode function. Variant 0 tests whether a KeyedItem's key is the same reference as value.
 * Any other variant casts its argument to Integer, ignores it and returns value.
 */
package app.indicator;

import kotlin.jvm.functions.Function1;

public final class KeyPredicate implements Function1 {
    public final int variant;
    public final Object value;

    public KeyPredicate(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                if (((KeyedItem) obj).key == this.value) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                ((Integer) obj).intValue();
                return this.value;
        }
    }
}
