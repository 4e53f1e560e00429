// Stand-in for the navigation host's enter and exit transitions, forward and back.
package unnamed;

public final class Transitions {
    public static final Object forwardIn = new Object(), forwardOut = new Object(), backIn = new Object(), backOut = new Object();
}
