// Stand-in for foundation's TextLinkScope placeholder holder (renamed z.k_2): a is the filter of placeables to place.
package z;

public final class k_2 {
    public final j8.c_2 a;

    public k_2(j8.c_2 filter) {
        this.a = filter;
    }
}
