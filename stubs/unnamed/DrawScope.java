// Stand-in for Compose UI's DrawScope under the name draw nodes use: the Canvas stand-in.
package unnamed;

public class DrawScope extends Canvas {
}
