// Stand-in for a library settings value held by ViewConfig; no member is called.
package unnamed;

public class ViewSettings {
}
