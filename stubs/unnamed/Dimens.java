// Stand-in for Wear's scroll indicator defaults (dp): track gap, indicator length, padding, and the position animation.
package unnamed;

public final class Dimens {
    public static final float trackWidth = 2f, defaultStroke = 50f, defaultGap = 2f;
    public static final CurveRequest defaultCurve = new CurveRequest();
}
