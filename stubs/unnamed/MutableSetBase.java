// Stand-in for Kotlin's AbstractMutableSet with a no-argument constructor.
package unnamed;

public abstract class MutableSetBase extends AbstractSetBase {
    public MutableSetBase() { super(0); }
}
