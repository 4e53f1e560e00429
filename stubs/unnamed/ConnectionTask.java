// Stand-in for a Play services connection task posted with its owner; run() is the posted work (none here).
package unnamed;

public class ConnectionTask {
    public void run() {}
}
