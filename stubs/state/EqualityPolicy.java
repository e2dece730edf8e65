package state;

import java.util.Objects;

// Stand-in for Compose runtime's SnapshotMutationPolicy (state.EqualityPolicy); DEFAULT is structural equality.
public final class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
