// Stand-in for a library binding context (no members called).
package unnamed;

public class BindingContext {
}
