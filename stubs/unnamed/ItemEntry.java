// Stand-in alias: Wear's ScalingLazyListItemInfo under another name.
package unnamed;

public final class ItemEntry extends ItemInfo {
}
