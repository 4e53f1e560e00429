package unnamed;

/** The app container ({@link AppState}) as the settings route hands it to its screen. */
public interface ContentBlock {
}
