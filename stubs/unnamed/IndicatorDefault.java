// Stand-in for Wear's reduced-motion indicator spec (nothing animates here).
package unnamed;

public final class IndicatorDefault extends CalendarUI {
}
