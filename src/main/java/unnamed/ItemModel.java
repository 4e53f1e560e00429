package unnamed;

/** A choosable item of ComposeUi.itemRow: its name (a) and colour "#RRGGBB" (c). */
public final class ItemModel {
    public final String a, c;
    public ItemModel(String a, String c) { this.a = a; this.c = c; }
}
