// Stand-in for the collector a fling task hands on to.
package unnamed;

public interface TaskSink {
}
