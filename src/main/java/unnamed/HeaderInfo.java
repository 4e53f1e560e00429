package unnamed;

/** The match header: title, clock text and its colour. */
public final class HeaderInfo {
    public final String title;
    public final String subtitle;
    public final ColorValue color;

    public HeaderInfo(String title, String subtitle, ColorValue color) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }
}
