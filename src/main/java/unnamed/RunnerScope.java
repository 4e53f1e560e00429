package unnamed;

/** LaunchScope role under another name. */
public interface RunnerScope extends LaunchScope {
}
