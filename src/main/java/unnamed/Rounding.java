package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf under the name the lists call it by. */
public final class Rounding {
    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }

    public static List singleList(Object item) { return CollectionsKt.listOf(item); }

    /**
     * Math.round rounds halves upward: 2.5f gives 3 and -2.5f gives -2.
     */
    public static int roundToInt(float value) { return Math.round(value); }
}
