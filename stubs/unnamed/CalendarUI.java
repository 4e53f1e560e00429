// Stand-in for Compose animation's AnimationSpec role (nothing animates here).
package unnamed;

public class CalendarUI {
}
