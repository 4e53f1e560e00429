// Stand-in for Compose's Saver (nothing is saved across process death here).
package unnamed;

public final class StateSaver {
}
