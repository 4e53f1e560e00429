// Stand-in for Kotlin's IntArray.asList.
package unnamed;

public final class ArrayHelpers {
    public static Object wrap(int[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
