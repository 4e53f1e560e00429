// Stand-in for a delegated modifier node wrapper: its node (q = attached).
package unnamed;

public class MeasureNode implements Holder2 {
    public bu node;
}
