// Stand-in for a progress value that may be empty.
package unnamed;

public interface Progress {
    float value();
    boolean isEmpty();
}
