package unnamed;

/** Kotlin's Map.getValue: the value of a present key. */
public final class Maps {
    public static Object getValue(Object key, java.util.Map map) {
        // Note the argument order: key first. An absent key throws NoSuchElementException, as
        // Kotlin's getValue does.
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
