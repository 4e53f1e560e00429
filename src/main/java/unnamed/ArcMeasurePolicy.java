/*
 * Measures an arc container as a square whose side is the smaller bounded constraint. Children are
 * laid out through the shared ArcState, which then receives the radius, inset and the arc's start
 * angle and sweep. It reports and returns null when both dimensions are unbounded or when a child
 * is left unconsumed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ArcMeasurePolicy implements MeasurePolicy {
    public final ArcStyle style;
    public final ArcState arcState;
    public final float startAngle;
    public final float sweepFraction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        if (!Constraints.hasBoundedWidth(j) && !Constraints.hasBoundedHeight(j)) {
            ErrorReporter.report("either height or width should be bounded");
            return null;
        }
        // An unbounded side counts as Integer.MAX_VALUE so the bounded one wins; for example
        // maxWidth 200 with unbounded height gives 200.
        int min = Math.min(Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : Integer.MAX_VALUE, Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : Integer.MAX_VALUE);
        float f = min / 2.0F;
        boolean lookingAhead = measureScope.isLookingAhead();
        ArcStyle arcStyle = this.style;
        ArcChildScope arcChildScope = new ArcChildScope(measureScope, arcStyle, f, lookingAhead);
        Iterator iterator = list.iterator();
        ArcState state = this.arcState;
        ContentFunction placement = state.layoutChildren(arcChildScope, iterator);
        // layoutChildren must have consumed every measurable; a leftover one falls through to the
        // error below.
        if (!iterator.hasNext()) {
            state.setRadius(f);
            state.setInset(f, state.strokeWidth);
            float sweep = state.sweep();
            // Degrees to radians: a startAngle of 90 becomes about 1.5708.
            float f1 = startAngle * 3.1415927F / 180.0F;
            int i1 = arcStyle.layoutDirection == LayoutDirection.Ltr ? 1 : 0;
            float fraction = this.sweepFraction;
            // The start moves back by the fraction of the sweep in Ltr and by one minus it
            // otherwise; with fraction 0.25 and sweep 1.0 the offset is 0.25 Ltr and 0.75 Rtl.
            state.setArc(f1 - (i1 == 0 ? 1.0F - fraction : fraction) * sweep, sweep,
                    (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L);
            return measureScope.layout(min, min, LayoutDefaults.alignmentLines, placement);
        }
        ErrorReporter.report("unused measurable");
        return null;
    }

    public ArcMeasurePolicy(ArcStyle arcStyle, ArcState arcState, float f, float f2) {
        this.style = arcStyle;
        this.arcState = arcState;
        this.startAngle = f;
        this.sweepFraction = f2;
    }
}
