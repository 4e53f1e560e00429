// Stand-in for a Compose foundation scrollable node as TriggerLambda's receiver: it holds the scroll driver.
package unnamed;

public class ScrollHost {
    public ScrollDriver controller = new ScrollDriver();
}
