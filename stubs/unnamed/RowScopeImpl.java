// Stand-in for Compose foundation's scope instances (RowScope, ColumnScope, BoxScope, item scopes): one receiver for every content lambda.
package unnamed;

public final class RowScopeImpl extends ItemScope implements Colors, ColumnScope, ContentScope, ColumnScopeRef, RowContentScope, ComposableScope, ColumnArea, Box, Scoped {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
