package app.font;

// Stand-in for a merged callback holder of the first commit (app.font.CallbackHolder): one kind and its value.
public class CallbackHolder {
    public final int kind;
    public Object value;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }
}
