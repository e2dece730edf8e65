// Stand-in for kotlin.collections.CollectionsKt (renamed result.ListUtils): mutableListOf(vararg).
package result;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
