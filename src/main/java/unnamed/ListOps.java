/*
 * toSet keeps first-seen order and drops duplicates through LinkedHashSet; reversed reverses a
 * copy, so the input list is left unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin collection helpers: toSet and reversed. */
public final class ListOps {
    public static Set toSet(List items) { return new LinkedHashSet(items); }
    public static List reversed(List items) { ArrayList copy = new ArrayList(items); Collections.reverse(copy); return copy; }
}
