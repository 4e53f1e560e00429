// Stand-in for a Compose holder that clears a target on reset.
package unnamed;

public interface Resettable {
    void reset(Clearable target);
}
