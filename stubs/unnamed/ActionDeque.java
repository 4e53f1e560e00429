// Stand-in for Compose's MutableVector as a queue of actions.
package unnamed;

public final class ActionDeque extends java.util.ArrayDeque {
}
