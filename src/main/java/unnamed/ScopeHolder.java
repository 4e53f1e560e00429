package unnamed;

/** LaunchScope role under another name. */
public interface ScopeHolder extends LaunchScope {
}
