// Stand-in for a library lock object.
package unnamed;

public class Placeholder {
}
