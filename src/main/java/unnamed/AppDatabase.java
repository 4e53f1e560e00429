package unnamed;

/** The app's Room database under the name DatabaseHolder hands out (WatchDatabase). */
public interface AppDatabase {
}
