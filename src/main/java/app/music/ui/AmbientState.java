package app.music.ui;

/**
 * The ambient (always-on) state: whether the watch is ambient, whether it needs burn-in
 * protection (the content shifts with each update) and whether its ambient display has few
 * colours (text is drawn at full brightness), and how many ambient updates there were.
 */
public final class AmbientState {
    public final boolean burnInProtection;
    public final boolean lowBitAmbient;
    public final boolean ambient;
    public final int updateCount;

    public AmbientState(boolean burnInProtection, boolean lowBitAmbient, boolean ambient, int updateCount) {
        this.burnInProtection = burnInProtection;
        this.lowBitAmbient = lowBitAmbient;
        this.ambient = ambient;
        this.updateCount = updateCount;
    }

    /**
     * Each set bit of defaults takes that field's default: bit 2 leaves ambient off, bit 3 the
     * count at 0 (bits 0 and 1 clear the two flags). Entering ambient passes 8, leaving it 15.
     */
    public AmbientState(int defaults, boolean burnInProtection, boolean lowBitAmbient) {
        this((defaults & 1) == 0 && burnInProtection, (defaults & 2) == 0 && lowBitAmbient, (defaults & 4) == 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AmbientState)) return false;
        AmbientState state = (AmbientState) other;
        return burnInProtection == state.burnInProtection && lowBitAmbient == state.lowBitAmbient
                && ambient == state.ambient && updateCount == state.updateCount;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(burnInProtection) * 31 + Boolean.hashCode(lowBitAmbient)) * 31
                + Boolean.hashCode(ambient)) * 31 + updateCount;
    }
}
