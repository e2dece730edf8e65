package lookup;

import anim.AnimCurve;

// Stand-in for Compose animation-core's Animations (lookup.IndexedGetter): the spec of one vector component.
public interface IndexedGetter {
    AnimCurve get(int index);
}
