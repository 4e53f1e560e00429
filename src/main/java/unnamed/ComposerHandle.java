package unnamed;

/** Compose runtime Composer as restart lambdas cast it. */
public interface ComposerHandle {
}
