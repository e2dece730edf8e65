package input;

// Stand-in for Compose UI's PointerInputData (input.Cell): what is kept of a pointer between events.
public class Cell {
    public final long uptime, screenPosition;
    public final boolean down;

    public Cell(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
