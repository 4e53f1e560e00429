// Stand-in for Compose foundation's nested-scroll dispatch: a source and a packed delta.
package unnamed;

public interface ScrollDispatch {
    void dispatch(int source, long delta);
}
