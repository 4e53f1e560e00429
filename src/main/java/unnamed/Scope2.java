package unnamed;

/** LaunchScope role under another name. */
public interface Scope2 extends LaunchScope {
}
