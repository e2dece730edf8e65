// Stand-in for KeyframesSpec.KeyframeEntity (its R8 name is not seen): a value at a time, and b the easing from it.
package i0;

public final class Keyframe {
    public final Object value;
    public final int timeMillis;
    public Object b;

    Keyframe(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
