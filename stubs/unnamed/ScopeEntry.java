// Stand-in for a Compose runtime recompose scope held in a scope map.
package unnamed;

public class ScopeEntry {
}
