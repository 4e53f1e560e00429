// Stand-in for a library target reference (no members called).
package unnamed;

public class TargetRef {
}
