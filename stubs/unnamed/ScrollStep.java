// Stand-in for Compose foundation's nested scroll step: its scrolling logic.
package unnamed;

public class ScrollStep {
    public ScrollLogic logic;
}
