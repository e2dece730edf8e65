package speaker;

import android.content.Context;
import android.util.Log;

import java.nio.charset.StandardCharsets;

/**
 * A watch-speaker command from the phone (kind 14), run on the main thread: "play" with a media
 * id starts it (without one, resumes), "pause", "stop", "seek" with a decimal position in ms.
 */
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
        LocalPlayer player = LocalPlayer.of(context);
        String argument = data == null ? "" : new String(data, StandardCharsets.UTF_8).trim();
        try {
            switch (command) {
                case "play" -> {
                    if (argument.isEmpty()) player.resume(); else player.play(argument);
                }
                case "pause" -> player.pause();
                case "stop" -> player.stop();
                case "seek" -> player.seekTo(Long.parseLong(argument));
                default -> Log.w("ValdeTecWear", "unknown speaker command " + command);
            }
        } catch (NumberFormatException e) {
            Log.w("ValdeTecWear", "bad speaker payload for " + command + ": " + argument);
        }
    }
}
