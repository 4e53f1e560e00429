// Stand-in for Compose foundation's lazy item scope: the receiver of list items (itemKey: the item's key, none here).
package unnamed;

public class ItemScope {
    public Object itemKey;
}
