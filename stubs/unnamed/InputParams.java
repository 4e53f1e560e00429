// Stand-in for a Wear Material input's parameters as its restart lambda passes them.
package unnamed;

public class InputParams {
}
