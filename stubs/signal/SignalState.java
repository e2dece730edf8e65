// Stand-in for an R8 DisposableEffectResult group (renamed signal.SignalState) whose dispose does nothing.
package signal;

public final class SignalState {
    public final int kind;

    public SignalState(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
