// Stand-in for Compose's velocity-tracking pointer state: the recorded frames and the x/y trackers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sizer {
    public final List<MeasureFrame> frames = new ArrayList<>();
    public final Table trackers = new Table();

    public static MeasureFrame lastFrame(List<MeasureFrame> frames) { return frames.isEmpty() ? null : frames.get(frames.size() - 1); }
}
