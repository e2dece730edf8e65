/*
 * A stateless Filter whose instances all compare equal and share one hash code taken from the
 * class object; INSTANCE is a shared instance.
 */
package wear.data;

import java.util.Arrays;

import wear.api.Filter;

public final class DefaultFilter implements Filter {
    public static final DefaultFilter INSTANCE = new DefaultFilter();

    public final boolean equals(Object obj) {
        return obj instanceof DefaultFilter;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{DefaultFilter.class});
    }
}
