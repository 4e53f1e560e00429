// Stand-in for the key a pausable set is tracked under; no member is called.
package unnamed;

public class TrackerKey {
}
