// Stand-in for kotlin.ranges.IntProgressionIterator (renamed n8.c_2): j says whether there is a next value.
package n8;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.j = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            j = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
