// Stand-in for a Compose foundation interaction a node keeps while it lasts.
package unnamed;

public class TrackedEntry implements Value {
}
