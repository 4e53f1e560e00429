// Stand-in for a semantics property receiver that sets one flag.
package unnamed;

public interface PropertyScope {
    void applyFlag(int flag);
}
