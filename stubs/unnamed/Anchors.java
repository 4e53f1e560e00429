// Stand-in for the indicator's anchor local; nothing provides one here.
package unnamed;

public final class Anchors {
    public static Anchor current(Composer composer) { return null; }
}
