// Stand-in for the item lambdas of a pager's and a list's interval content; the list's (entry, lambda, kind) one is ComposeLambdaGroup's body of that kind (12: the saved-match row).
package unnamed;

public final class ItemLambda implements ScopedContent {
    ComposeLambdaGroup group;
    public ItemLambda(Object content, Object lambda, PageSource source) {}
    public ItemLambda(Object entry, Object lambda, byte kind) { group = new ComposeLambdaGroup(entry, lambda, kind); }
    @Override public Object invoke(Object scope, Object composer, Object changed) { return group.invoke(scope, composer, changed); }
}
