// Stand-in for Compose foundation's Arrangement constants (Top, Start, Center).
package unnamed;

public final class Arrangement implements HorizontalArrangement, VerticalArrangement {
    public final String name;
    Arrangement(String name) { this.name = name; }
}
