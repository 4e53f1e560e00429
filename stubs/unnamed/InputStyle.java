// Stand-in for a Wear Material input's style as its restart lambda passes it.
package unnamed;

public class InputStyle {
}
