// Stand-in for a library slot base (no abstract members: its subclasses override none).
package unnamed;

public class BaseSlot {
}
