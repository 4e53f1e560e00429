// Stand-in for a Wear Material input's state as its restart lambda passes it.
package unnamed;

public class InputState {
}
