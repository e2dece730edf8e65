// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delay (renamed delay.DelayedTask).
package delay;

public interface DelayedTask extends Runnable {
}
