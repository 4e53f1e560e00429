// Stand-in for Compose foundation's scroll handler as the scroll animation sees it: its direction and scrolling logic.
package unnamed;

public class ScrollHandler {
    public boolean forward;
    public ScrollLogic logic;
}
