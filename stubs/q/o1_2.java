// Stand-in for a scroll in progress of Compose foundation (renamed q.o1_2): b the scroll scope it scrolls in.
package q;

public final class o1_2 {
    public final a1_2 b;

    public o1_2(a1_2 b) {
        this.b = b;
    }
}
