// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed a2.d0_2): i Normal, j Medium, k SemiBold, l Bold, m ExtraBold.
package a2;

public final class d0_2 {
    public static final d0_2 i = new d0_2(400);
    public static final d0_2 j = new d0_2(500);
    public static final d0_2 k = new d0_2(600);
    public static final d0_2 l = new d0_2(700);
    public static final d0_2 m = new d0_2(800);

    public final int value;

    /**
     * Unlike Compose's FontWeight, which rejects weights outside 1..1000, any int is accepted.
     */
    public d0_2(int value) {
        this.value = value;
    }

    /** compareTo */
    public int compareWeight(d0_2 other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
