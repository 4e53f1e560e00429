// Stand-in for a SaveableStateHolder's entry.
package unnamed;

public class SaveableEntry {
}
