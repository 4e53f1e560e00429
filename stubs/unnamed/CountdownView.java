// Stand-in for a four-action Wear control (ContentLambda 2) that no screen shows: nothing is drawn.
package unnamed;

public final class CountdownView {
    public static void render(CountDownScreen screen, Block first, Block second, Block third, Block fourth, UiComposer composer, int changed) {}
}
