package unnamed;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

/**
 * Registers every route of the navigation graph; route strings here must match the strings passed
 * to navigate elsewhere.
 */
public final class NavGraphRegistrar implements ContentFunction {
    public final AppRepository localVM;

    public final ActionRequest viewModel;
    public final StateHolder session;
    public final boolean isHost;
    public final MatchStarter settingsStore;

    public NavGraphRegistrar(final AppRepository localVM, final MatchStarter settingsStore,
                             final StateHolder session, final ActionRequest viewModel, final boolean isHost) {
        this.localVM = localVM;
        this.viewModel = viewModel;
        this.session = session;
        this.isHost = isHost;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object obj) {
        final NavGraphBuilder builder = (NavGraphBuilder) obj;
        builder.getClass();
        // The integer keys identify each composable lambda and must stay distinct per route.
        NavGraphBuilderKt.composable(builder, "home", new ComposableLambdaImpl(889381630, true, new HomeContent(localVM, viewModel, session, (byte) 2)));
        NavGraphBuilderKt.composable(builder, "setup", new ComposableLambdaImpl(2000295399, true, new RouteContent(localVM, viewModel, (byte) 2)));
        NavGraphBuilderKt.composable(builder, "match", new ComposableLambdaImpl(1865712710, true, new MatchContent(localVM, isHost, viewModel)));
        // "goal/{side}" and "summary/{id}" take a path argument, so callers must append a value,
        // e.g. "summary/42".
        NavGraphBuilderKt.composable(builder, "goal/{side}", new ComposableLambdaImpl(1731130021, true, new DetailContent(settingsStore, viewModel, builder)));
        // The same content classes serve several routes; the trailing byte picks which screen they
        // show.
        NavGraphBuilderKt.composable(builder, "card", new ComposableLambdaImpl(1596547332, true, new DetailContent(settingsStore, viewModel, (byte) 2)));
        NavGraphBuilderKt.composable(builder, "stroke", new ComposableLambdaImpl(1461964643, true, new DetailContent(settingsStore, viewModel, (byte) 0)));
        NavGraphBuilderKt.composable(builder, "events", new ComposableLambdaImpl(1327381954, true, new EventContent(settingsStore, (byte) 1)));
        NavGraphBuilderKt.composable(builder, "shootout", new ComposableLambdaImpl(1192799265, true, new EventContent(settingsStore, (byte) 2)));
        NavGraphBuilderKt.composable(builder, "matches", new ComposableLambdaImpl(1058216576, true, new RouteContent(localVM, viewModel, (byte) 0)));
        NavGraphBuilderKt.composable(builder, "summary/{id}", new ComposableLambdaImpl(923633887, true, new RouteContent(localVM, viewModel, (byte) 1)));
        // The settings screen only receives the repository, not the view model.
        NavGraphBuilderKt.composable(builder, "settings", new ComposableLambdaImpl(-1984305631, true, new SwitchLambda(localVM, (byte) 5)));
        return UnitValue.INSTANCE;
    }
}
