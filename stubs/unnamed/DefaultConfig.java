// Stand-in for a library default object (ValueFactory kind 12); none of its members is called.
package unnamed;

public final class DefaultConfig {
}
