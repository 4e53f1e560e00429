package unnamed;

/** The app container ({@link AppState}) under the name the settings toggle takes it by. */
public interface Entry {
}
