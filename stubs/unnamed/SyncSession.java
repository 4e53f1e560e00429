// Stand-in for the receiver of a Wear Material row composable as its restart lambda passes it.
package unnamed;

public class SyncSession {
}
