// Stand-in for Wear Compose foundation's curved root child: measures the children, then takes radius, inset and arc.
package unnamed;

import java.util.Iterator;

public abstract class ArcState {
    public float strokeWidth;

    public abstract ContentFunction layoutChildren(ArcChildScope scope, Iterator measurables);

    public abstract void setRadius(float radius);

    public abstract void setInset(float radius, float strokeWidth);

    public abstract float sweep();

    public abstract void setArc(float startRadians, float sweepRadians, long center);
}
