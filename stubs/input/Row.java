package input;

import java.util.List;

// Stand-in for Compose UI's PointerInputEventData (input.Row): one pointer of a raw input event.
public class Row {
    public long id, uptime, position, screenPosition, scrollDelta, originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public List historical;
}
