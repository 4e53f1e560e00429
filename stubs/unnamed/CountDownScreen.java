// Stand-in for the type ContentLambda 2 hands CountdownView (not shown in the first commit).
package unnamed;

public final class CountDownScreen {
}
