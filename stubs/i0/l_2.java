// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (renamed i0.l_2): i its duration;
// a(value, timeMillis) adds a keyframe, whose b is the easing from it.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public int i = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public l_2(int unused) {
    }

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
