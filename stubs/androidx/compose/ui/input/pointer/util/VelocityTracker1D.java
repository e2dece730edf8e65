// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: positions (or, when data is differential,
// deltas) over time; the velocity is the slope over the samples of the last 100 ms, in units per second.
package androidx.compose.ui.input.pointer.util;

import java.util.ArrayDeque;

public final class VelocityTracker1D {
    private static final long HORIZON_MILLIS = 100L;
    private final boolean isDataDifferential;
    private final ArrayDeque<float[]> samples = new ArrayDeque<>();

    public VelocityTracker1D() {
        this(false);
    }

    public VelocityTracker1D(boolean isDataDifferential) {
        this.isDataDifferential = isDataDifferential;
    }

    public void addDataPoint(long timeMillis, float dataPoint) {
        float position = dataPoint;
        if (isDataDifferential && !samples.isEmpty()) position += samples.peekLast()[1];
        samples.addLast(new float[] {timeMillis, position});
        while (timeMillis - (long) samples.peekFirst()[0] > HORIZON_MILLIS) samples.removeFirst();
    }

    public float calculateVelocity() {
        if (samples.size() < 2) return 0f;
        float[] first = samples.peekFirst();
        float[] last = samples.peekLast();
        float seconds = (last[0] - first[0]) / 1000f;
        return seconds <= 0f ? 0f : (last[1] - first[1]) / seconds;
    }

    public void resetTracking() {
        samples.clear();
    }
}
