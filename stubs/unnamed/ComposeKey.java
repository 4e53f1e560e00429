// Stand-in for Compose UI's node factory type (() -> LayoutNode).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeKey extends Function0<Object> {
}
