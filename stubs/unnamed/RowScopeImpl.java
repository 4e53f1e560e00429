// Stand-in for Compose foundation's scope instances (RowScope, ColumnScope, BoxScope, item scopes): one receiver for every content lambda.
package unnamed;

public final class RowScopeImpl implements ItemScope, ColumnScope, ContentScope, ColumnScopeRef, RowContentScope, ComposableScope, ColumnArea, Box, Scoped, Scope, Colors {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
