package input;

import java.util.List;

// Stand-in for Compose UI's PointerInputChange (input.Snapshot): a pointer now and at the previous event.
public class Snapshot {
    /**
     * Unlike Compose's PointerInputChange, this stub keeps no consumed flag and has no consume().
     */
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalPosition;
    public final boolean down, previousDown;
    public final float pressure;
    public final int type;
    public final List historical;

    public Snapshot(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
