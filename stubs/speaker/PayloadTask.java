package speaker;

import android.content.Context;
import android.util.Log;

// Stand-in for the app's watch-speaker command runnable (speaker.PayloadTask): a command and its bytes, logged on the main thread.
public final class PayloadTask implements Runnable {
    public final Context context;
    public final String command;
    public final byte[] data;
    public final int kind;

    public PayloadTask(Context context, String command, byte[] data, int kind) {
        this.context = context;
        this.command = command;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("ValdeTecWear", "speaker " + command + " (" + (data == null ? 0 : data.length) + " bytes)");
    }
}
