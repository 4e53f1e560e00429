package unnamed;

/** LaunchScope role under another name. */
public interface TaskScope extends LaunchScope {
}
