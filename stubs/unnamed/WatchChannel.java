// Stand-in for the scope a snapshot subscription manager watches reads for.
package unnamed;

public interface WatchChannel {
}
