// Stand-in for a library action context (no members called).
package unnamed;

public interface ActionContext {
}
