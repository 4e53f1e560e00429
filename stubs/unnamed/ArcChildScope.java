// Stand-in for Wear Compose foundation's curved measure scope: the measure scope, settings, radius and lookahead flag.
package unnamed;

public final class ArcChildScope {
    public final MeasureScope scope;
    public final ArcStyle style;
    public final float radius;
    public final boolean lookingAhead;

    public ArcChildScope(MeasureScope scope, ArcStyle style, float radius, boolean lookingAhead) {
        this.scope = scope;
        this.style = style;
        this.radius = radius;
        this.lookingAhead = lookingAhead;
    }
}
