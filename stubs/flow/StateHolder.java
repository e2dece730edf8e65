package flow;

// Stand-in for a kotlinx MutableStateFlow of the app (flow.StateHolder).
public class StateHolder {
    public volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }
}
