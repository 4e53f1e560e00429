// Stand-in for a holder of an optional filter.
package unnamed;

public final class FilterWrapper {
    public Filter filter;
}
