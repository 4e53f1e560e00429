// Stand-in for a fling's progress: the last animated value, the scroll mode and whether it runs.
package unnamed;

public class FlingProgress {
    public float lastValue;
    public Object mode;
    public boolean running;
}
