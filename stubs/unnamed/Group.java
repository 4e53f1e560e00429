// Stand-in for a library node that keeps its listeners and child groups.
package unnamed;

public class Group {
    public final java.util.List listeners = new java.util.ArrayList(), children = new java.util.ArrayList();
}
