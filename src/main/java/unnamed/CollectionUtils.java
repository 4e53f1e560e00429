/*
 * Thin wrappers over Kotlin's joinToString and toList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection helpers; mask only marks defaulted arguments. */
public final class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A limit of -1 means no truncation, so "..." is never appended; mask is ignored and every
        // argument is used exactly as passed.
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
