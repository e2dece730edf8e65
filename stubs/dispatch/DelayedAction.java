// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed dispatch.DelayedAction): its handler.
package dispatch;

public final class DelayedAction {
    public final android.os.Handler handler;

    public DelayedAction(android.os.Handler handler) {
        this.handler = handler;
    }
}
