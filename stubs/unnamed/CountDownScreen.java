// Stand-in for the type ContentLambda 2 hands CountdownView.
package unnamed;

public final class CountDownScreen {
}
