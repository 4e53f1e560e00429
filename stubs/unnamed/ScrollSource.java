// Stand-in for the scroll source a scroll animation is built with.
package unnamed;

public final class ScrollSource {
}
