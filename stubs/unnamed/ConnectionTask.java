// Stand-in for a Play services connection task posted with its owner.
package unnamed;

public class ConnectionTask {
}
