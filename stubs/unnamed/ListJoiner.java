// Stand-in for Kotlin's joinToString with its default separator, mapping each item through a function.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    public static String joinToString(List<?> items, Object separator, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            // Unlike Kotlin, an empty first item drops the next separator.
            if (out.length() > 0) out.append(separator == null ? ", " : separator);
            out.append(((Function1<Object, Object>) transform).invoke(item));
        }
        return out.toString();
    }
}
