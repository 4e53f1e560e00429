// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*: (node, value) -> Unit).
package unnamed;

public interface NodeSetter extends SuspendFunction {
}
