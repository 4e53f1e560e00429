// Stand-in for a Wear Material input's composable slot as its restart lambda passes it.
package unnamed;

public interface ComposableSlot {
}
