/*
 * A ServiceConnection that does nothing on connect or disconnect, so binding with it triggers no
 * reaction to either event.
 */
package wear.data;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class NoOpServiceConnection implements ServiceConnection {
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    }

    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
