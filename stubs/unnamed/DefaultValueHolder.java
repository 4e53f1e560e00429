// Stand-in for a library default object (ValueFactory kind 6); none of its members is called.
package unnamed;

public final class DefaultValueHolder {
}
