// Stand-in for Compose's Color under its renamed name: a boxed packed colour (see b0_2.c).
package w0;

public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", (int) (a >>> 32));
    }
}
