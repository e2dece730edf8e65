// Stand-in for androidx.collection's EMPTY_OBJECTS under its renamed name.
package collection;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {}
}
