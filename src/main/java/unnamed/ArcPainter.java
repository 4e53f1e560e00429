/*
 * Paints a circular progress indicator on a Canvas: a thick background arc in the start color, a
 * highlight arc over the active segment in the end color, and a row of trail-colored dots along
 * the same circle. The track's bounds give a playhead that is split into a whole segment and a
 * fractional progress. When the shared SegmentState has more than one segment, paint moves its
 * window index, sets fraction and active, and rewrites its alphas, offsets and scales arrays in
 * place. The dot loop then reads those arrays. A count of one draws two concentric circles instead
 * of arcs.
 */
package unnamed;

public final class ArcPainter implements ContentFunction {
    /**
     * size, padding and gap are in dp; paint converts each with dpToPx before any geometry.
     */
    public final float size;
    public final float padding;
    public final int count;
    public final float gap;
    public final Track track;
    /**
     * Mutable and carried across paint calls: each call may move its window index and overwrite
     * its arrays.
     */
    public final SegmentState segmentState;
    public final LayoutDirection direction;
    public final long startColor;
    public final long endColor;
    public final long trailColor;

    public ArcPainter(float size, float padding, int count, float gap, Track track, SegmentState segmentState, LayoutDirection direction, long startColor, long endColor, long trailColor) {
        this.size = size;
        this.padding = padding;
        this.count = count;
        this.gap = gap;
        this.track = track;
        this.segmentState = segmentState;
        this.direction = direction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trailColor = trailColor;
    }

    /**
     * The argument must be a Canvas, or the cast throws ClassCastException; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object paint(Object object) {
        Canvas canvas = (Canvas) object;
        float sizePx = canvas.dpToPx(size);
        float paddingPx = canvas.dpToPx(padding);
        int count = this.count;
        // With one segment or fewer the gap is forced to 0, so totalSpan below is also 0.
        float gap = count > 1 ? canvas.dpToPx(this.gap) : 0f;
        // Full thickness of the background arc: padding plus one stroke width on each side;
        // halved, it is also the outer circle size when count is 1.
        float maxSize = paddingPx + (canvas.dpToPx(CircleDrawing.STROKE_WIDTH) * 2f);
        // Half the leftover size less 2 dp keeps the thick stroke inside size: at 1 px per dp,
        // size 100 and maxSize 20 give radius 38.
        float radius = ((sizePx - maxSize) / 2f) - canvas.dpToPx(2f);

        PageRange bounds = track.bounds;
        float playhead = bounds.getStart() + bounds.getSpan();
        float trackEnd = bounds.getEnd() - 1f;
        int mode = RenderConstants.MODE;
        int snappedEnd;
        // At the last reachable position the whole part is taken one lower, so progress reads
        // about 1 rather than 0: end 5 and playhead 4.0 give snappedEnd 3 and segmentProgress 1.0.
        if (Math.abs(playhead - trackEnd) < 0.001f) {
            snappedEnd = (int) playhead - 1;
        } else {
            snappedEnd = (int) playhead;
        }
        float gtracksBase = (float) snappedEnd;
        float segmentProgress = playhead - gtracksBase;
        SegmentState segmentState = this.segmentState;
        int total = segmentState.total;
        int visible = segmentState.visible;
        float[] alphas = segmentState.alphas;
        float[] offsets = segmentState.offsets;
        float[] yOffset = segmentState.scales;
        // With one segment or none, this bookkeeping is skipped and the arrays keep their earlier
        // values.
        if (total > 1) {
            int tail = segmentState.tail;
            float position = gtracksBase + segmentProgress;
            int index = segmentState.index;
            // Scroll forward: once the snapped segment passes the second-to-last visible slot, the
            // window moves so it sits there, capped at total - visible. With visible 5, total 10,
            // index 0 and snappedEnd 4: 4 > 3, so index becomes 1.
            if (snappedEnd > (index + visible) - 2) {
                int newIndex = snappedEnd - (visible - 2);
                int maxIndex = total - visible;
                if (newIndex > maxIndex) {
                    newIndex = maxIndex;
                }
                segmentState.index = newIndex;
            } else if (position <= index) {
                int previousIndex = snappedEnd - 1;
                if (previousIndex < 0) {
                    previousIndex = 0;
                }
                segmentState.index = previousIndex;
            }
            int currentIndex = segmentState.index;
            boolean beyondWindow = position > ((currentIndex + visible) - 2) && position < total - 2;
            boolean retractReset = position > 1f && position < currentIndex + 1;
            // fraction follows segmentProgress only while the window is shifting forward or back;
            // otherwise it is 0, and every array below rests at its idle value.
            segmentState.fraction = !retractReset && !beyondWindow ? 0f : segmentProgress;
            int i = 0;
            int length = alphas.length;
            // The first entry fades out as the last entry (tail - 1) fades in: fraction 0.25 gives
            // 0.75 and 0.25, all others 1. If tail - 1 is 0, the first branch wins.
            while (i < length) {
                alphas[i] = i == 0 ? 1f - segmentState.fraction :
                    i == tail - 1 ? segmentState.fraction : 1f;

                i++;
            }
            int offsetIndex = 0;
            int length2 = offsets.length;
            while (offsetIndex < length2) {
                offsets[offsetIndex] = offsetIndex == 0 ? 1f - segmentState.fraction :
                    offsetIndex == segmentState.count - 1 ? segmentState.fraction : 1f;

                offsetIndex++;
            }
            int scaleIndex = 0;
            int length3 = yOffset.length;
            // The first matching branch wins. Entry 1 goes from 1 down to 0.66 as fraction reaches
            // 1. The edge entries stay at 0.66 unless the window is at that end of the range.
            while (scaleIndex < length3) {
                yOffset[scaleIndex] = scaleIndex == 0 ? ((segmentState.index == 0 || (segmentState.index == 1 && retractReset)) ? 1f - segmentState.fraction : 0.66f * (1f - segmentState.fraction)) : scaleIndex == 1 ? 1f - (0.33999997f * segmentState.fraction) :
                    scaleIndex == tail - 2 ? ((beyondWindow || retractReset) ? MathHelper.lerpRange(0.66f, 1f, segmentState.fraction) : segmentState.index < total - visible ? 0.66f : 1f) :
                    scaleIndex == tail - 1 ? (((segmentState.index == (total - visible) - 1 && beyondWindow) || (segmentState.index == total - visible && retractReset)) ? segmentState.fraction : 0.66f * segmentState.fraction) : 1f;
                scaleIndex++;
            }
            // During a backward shift the active slot is fixed at 1. Otherwise it is the snapped
            // segment's place in the window, floored at 0: snappedEnd 4 with index 1 gives 3.
            int startIndex = retractReset ? 1 : snappedEnd - segmentState.index;
            if (startIndex < 0) {
                startIndex = 0;
            }
            segmentState.active = startIndex;
            float minAlpha = segmentState.minAlpha;
            float maxAlpha = segmentState.maxAlpha;
            float alphaScaleStart = MathHelper.lerp(1f - minAlpha, 1f - maxAlpha, segmentProgress);
            float alphaScaleEnd = MathHelper.lerp(minAlpha, maxAlpha, segmentProgress);
            int endIndex = startIndex + 1;
            // Writes reach startIndex + 2, so the arrays need at least startIndex + 3 entries or
            // an ArrayIndexOutOfBoundsException follows.
            yOffset[startIndex] = (1f - alphaScaleStart) * yOffset[startIndex];
            yOffset[endIndex] = (1f - alphaScaleEnd) * yOffset[endIndex];
            offsets[startIndex] = 1f - (alphaScaleStart / 3f);
            // The three spacings sum to 3, whatever the two scales: (1 - s/3) + (1 + e/3 + s/3) +
            // (1 - e/3). The dots after them stay where they would be with even spacing.
            offsets[endIndex] = 1f + (alphaScaleEnd / 3f) + (alphaScaleStart / 3f);
            offsets[startIndex + 2] = 1f - (alphaScaleEnd / 3f);
            alphas[startIndex] = alphas[startIndex] * MathHelper.lerp(0f, 0.5f, yOffset[startIndex]);
            alphas[endIndex] = alphas[endIndex] * MathHelper.lerp(0f, 0.5f, yOffset[endIndex]);
        }

        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        float centerX = Float.intBitsToFloat((int) (canvas.getSizeBits() >> 32));
        float centerY = Float.intBitsToFloat((int) (canvas.getSizeBits() & 0xffffffffL)) - radius;
        long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
        // Arc length divided by radius gives radians: gap 10, count 5 and radius 40 give 40/40 =
        // 1.
        float totalSpan = (gap * (float) (count - 1)) / radius;
        float baseAngle = CircleDrawing.START_ANGLE;
        boolean rtl = direction != LayoutDirection.Ltr;
        // Layout direction picks the two-argument function that combines an angle with an offset.
        // Every later angle step goes through it.
        TwoArgFunction step = rtl ? new StepEvaluator((byte) 0) : new EasingEvaluator((byte) 29);
        float anchorAngle = ((Number) step.invoke(baseAngle, -totalSpan / 2f)).floatValue();
        float startAngle = ((Number) step.invoke(baseAngle, totalSpan / 2f)).floatValue();
        long startColor = this.startColor;
        long endColor = this.endColor;
        if (count == 1) {
            CircleDrawing.drawCircle(canvas, anchorAngle, radius, maxSize / 2f, startColor, center);
            CircleDrawing.drawCircle(canvas, anchorAngle, radius, paddingPx / 2f, endColor, center);
        } else {
            StrokeStyle arcStroke = new StrokeStyle(maxSize, 1, 26);
            // Converted to degrees with its sign kept. A magnitude under 0.2 degrees is raised to
            // 0.2, so -0.002 rad (about -0.115°) becomes -0.2.
            float rawSweep = startAngle - anchorAngle;
            float sweepSign = rawSweep < 0f ? -1f : 1f;
            float sweep = Math.abs(rawSweep * 180f / 3.1415927f);
            sweep = (sweep < 0.2f ? 0.2f : sweep) * sweepSign;
            float arcStart = anchorAngle * 180f / 3.1415927f;
            // The arc's box origin is the center less radius on both axes, with a 2r by 2r size,
            // packed in the same two-float layout.
            float arcCenterX = Float.intBitsToFloat((int) (center >> 32)) - radius;
            float arcCenterY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
            long arcCenter = (((long) Float.floatToRawIntBits(arcCenterX)) << 32)
                | (Float.floatToRawIntBits(arcCenterY) & 0xffffffffL);
            long arcDiameter = (((long) Float.floatToRawIntBits(radius * 2f)) << 32)
                | (Float.floatToRawIntBits(radius * 2f) & 0xffffffffL);
            canvas.drawArc(startColor, arcStart, sweep, arcCenter, arcDiameter, arcStroke);
            float seamAngle = gap / radius;
            // Starts at the anchor combined with minus one seam. Each pass then combines it with
            // offsets[segment] seams, so an offset of 1 is one plain gap.
            float iterAngle = ((Number) step.invoke(anchorAngle, -seamAngle)).floatValue();
            // One more dot than visible slots; every array must hold at least visible + 1 entries.
            int segmentCount = visible + 1;
            int segment = 0;
            while (segment < segmentCount) {
                if (segment == segmentState.active) {
                    float blend = segmentProgress;
                    // Progress 0.25 gives startFraction 0.5, endFraction 0 and span 0.5. At 0.5
                    // the span is 1, and at 0.75 the span is 0.5 again with endFraction 0.5. At 0
                    // or 1 the span is floored to 0.01.
                    float startFraction = 1f - (2f * blend);
                    if (startFraction < 0f) {
                        startFraction = 0f;
                    }
                    float endFraction = (2f * blend) - 1f;
                    if (endFraction < 0f) {
                        endFraction = 0f;
                    }
                    float activeSpan = (1f - startFraction) - endFraction;
                    if (activeSpan < 0.01f) {
                        activeSpan = 0.01f;
                    }

                    // Drawn before iterAngle advances for this segment, so the highlight is
                    // measured from the previous dot's angle plus one seam.
                    float start = ((Number) step.invoke(step.invoke(iterAngle, seamAngle), endFraction * seamAngle)).floatValue();
                    float span = ((Number) step.invoke(0f, activeSpan * seamAngle)).floatValue();
                    float arcActiveX = Float.intBitsToFloat((int) (center >> 32)) - radius;
                    float arcActiveY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius;
                    long arcActiveCenter = (((long) Float.floatToRawIntBits(arcActiveX)) << 32)
                        | (Float.floatToRawIntBits(arcActiveY) & 0xffffffffL);
                    long arcActiveDiameter = (((long) Float.floatToRawIntBits(radius * 2f)) << 32)
                        | (Float.floatToRawIntBits(radius * 2f) & 0xffffffffL);
                    float arcActiveStart = start * 180f / 3.1415927f;
                    float arcActiveSpan = span * 180f / 3.1415927f;
                    canvas.drawArc(endColor, arcActiveStart, arcActiveSpan, arcActiveCenter, arcActiveDiameter,
                        new StrokeStyle(paddingPx, 1, 26));
                }
                iterAngle = ((Number) step.invoke(iterAngle, offsets[segment] * seamAngle)).floatValue();
                // Dot size comes from the scales array and its alpha from the trail color's alpha
                // times the alphas entry.
                float dotRadius = yOffset[segment] * (paddingPx / 2f);
                long baseTrailColor = this.trailColor;
                float dotAlpha = ColorUtil.getAlpha(baseTrailColor) * alphas[segment];
                long dotColor = ColorUtil.withAlpha(baseTrailColor, dotAlpha);
                CircleDrawing.drawCircle(canvas, iterAngle, radius, dotRadius, dotColor, center);
                segment++;
            }
        }
        return Unit.INSTANCE;
    }
}
