package state;

// Stand-in for a Compose snapshot mutable state (state.StateCell): a value replaced only when the policy finds it different.
public class StateCell {
    public final EqualityPolicy policy;
    private Object value;

    public StateCell(EqualityPolicy policy, Object value) {
        this.policy = policy;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object next) {
        if (!policy.equivalent(value, next)) value = next;
    }
}
