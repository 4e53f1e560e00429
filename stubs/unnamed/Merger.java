// Stand-in for Compose text's AnnotatedString.Builder over a text: its ranges, built back as a list.
package unnamed;

public final class Merger {
    public final java.util.ArrayList items = new java.util.ArrayList();
    public Merger(LayoutInfo text) {}
    public Object build() { return new java.util.ArrayList(items); }
}
