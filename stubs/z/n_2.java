// Stand-in for a path shape of foundation's TextLinkScope (renamed z.n_2): the clip of a link.
package z;

public final class n_2 {
    public final w0.g_2 path;

    public n_2(w0.g_2 path) {
        this.path = path;
    }
}
