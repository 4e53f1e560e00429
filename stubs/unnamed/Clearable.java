// Stand-in for a Compose clearable target.
package unnamed;

public interface Clearable {
    void clear();
}
