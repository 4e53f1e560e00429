// Stand-in alias: Compose UI's Placeable under the name the placement code uses (LayoutMeasure).
package unnamed;

public abstract class Placeable extends LayoutMeasure {
    public int width, height;
}
