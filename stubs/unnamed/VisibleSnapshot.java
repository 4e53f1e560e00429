// Stand-in for Wear's list layout info once its layout is ready (visible).
package unnamed;

public abstract class VisibleSnapshot implements LayoutSnapshot {
    public boolean visible;
}
