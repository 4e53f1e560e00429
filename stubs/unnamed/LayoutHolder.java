// Stand-in for Compose text's link-styling scope: the source text and the result built.
package unnamed;

public final class LayoutHolder {
    public LayoutInfo source;
    public Object result;
}
