// Stand-in for Compose's VelocityTracker1D: keeps the (time, value) samples.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SampleTracker {
    final List<float[]> samples = new ArrayList<>();

    /**
     * Keeps every sample, unlike Compose's VelocityTracker1D, which keeps a fixed ring of recent
     * ones.
     */
    public void add(long time, float value) { samples.add(new float[] {time, value}); }
}
