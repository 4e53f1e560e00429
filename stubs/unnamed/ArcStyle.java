// Stand-in for Wear Compose foundation's CurvedLayout settings: the layout direction.
package unnamed;

public class ArcStyle {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
