package unnamed;

/** A choosable item of ComposeUi.itemRow: its name and colour "#RRGGBB". */
public final class ItemModel {
    /**
     * Both are fixed at construction; color stays text and is not parsed here.
     */
    public final String name, color;
    public ItemModel(String name, String color) { this.name = name; this.color = color; }
}
