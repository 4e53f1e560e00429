// Stand-in for Wear's page indicator state: the window of shown dots and each dot's alpha, spacing and scale.
package unnamed;

public final class SegmentState {
    public int total, visible, tail, index, count, active;
    public float fraction, minAlpha, maxAlpha;
    public float[] alphas, offsets, scales;
}
