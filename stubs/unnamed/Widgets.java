// Stand-in for a library widgets' defaults: the initial state ValueFactory kind 9 holds.
package unnamed;

public final class Widgets {
    public static final Object DEFAULT_STATE = new Object();
}
