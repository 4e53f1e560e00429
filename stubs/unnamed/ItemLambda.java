// Stand-in for the item lambdas of a pager's and a list's interval content.
package unnamed;

public final class ItemLambda {
    public ItemLambda(Object content, Object lambda, PageSource source) {}
    public ItemLambda(Object entry, Object lambda, byte kind) {}
}
