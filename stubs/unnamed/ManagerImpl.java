// Stand-in for a Manager that keeps the bodies registered with it.
package unnamed;

public class ManagerImpl implements Manager {
    public final java.util.List<ThreadBody> bodies = new java.util.ArrayList<>();
    public void register(ThreadBody body) { bodies.add(body); }
}
