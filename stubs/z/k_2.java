// Stand-in for foundation's TextLinkScope placeholder holder (renamed z.k_2): a is the filter of placeables to place.
package z;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final Function1 a;

    public k_2(Function1 filter) {
        this.a = filter;
    }
}
