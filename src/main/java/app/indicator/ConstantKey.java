/*
 * Makes every ConstantKey equal to every other instance and gives all of them the same fixed hash
 * code.
 */
package app.indicator;

public final class ConstantKey {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ConstantKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(Integer.MAX_VALUE) + (Integer.hashCode(1) * 31);
    }
}
