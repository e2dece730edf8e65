package layout;

// Stand-in for Compose UI's PositionCalculator (layout.Clock): screen to local position of a packed offset.
public interface Clock {
    long convert(long screenPosition);
}
