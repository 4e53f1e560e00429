// Stand-in for a slot-table Anchor (a movable group's place) as change-list ops read it; no member is called.
package unnamed;

public class Item {
}
