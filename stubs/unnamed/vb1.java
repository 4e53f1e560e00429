// Stand-in for Compose UI's Placeable (minified): the LayoutMeasure stand-in.
package unnamed;

public abstract class vb1 extends Placeable {
}
