// Stand-in for the slot-table argument of a change-list op; no member is called.
package unnamed;

public class OperationSlots {
}
