// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutNodes {
    public static final Function0<Object> constructor = UiNode::new;
}
