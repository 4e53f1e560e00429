/*
 * Registers the watch app's navigation routes on a NavGraphBuilder. Each call binds a route string
 * to a composable lambda built from the captured repository, nav controller, session, match
 * starter or full-screen flag. Patterns such as goal/{side} and summary/{id} carry a path argument
 * for the target screen. The byte passed to the shared content classes picks which screen that
 * class renders, so one class serves several routes.
 */
package unnamed;

import androidx.wear.compose.navigation.NavGraphBuilderKt;

public final class NavGraphRegistrar implements ContentFunction {
    public final AppRepository app;

    public final ActionRequest nav;
    public final StateHolder session;
    public final boolean fullScreen;
    public final MatchStarter starter;

    public NavGraphRegistrar(final AppRepository app, final MatchStarter starter,
                             final StateHolder session, final ActionRequest nav, final boolean fullScreen) {
        this.app = app;
        this.nav = nav;
        this.session = session;
        this.fullScreen = fullScreen;
        this.starter = starter;
    }

    @Override
    public final Object invoke(Object obj) {
        final NavGraphBuilder builder = (NavGraphBuilder) obj;
        // Fails fast with a NullPointerException on a null builder.
        builder.getClass();
        // The int is the lambda's composition group key, which must stay distinct per route; true
        // makes the lambda tracked.
        NavGraphBuilderKt.composable(builder, "home", new ComposableLambdaImpl(889381630, true, new HomeContent(app, nav, session, (byte) 2)));
        NavGraphBuilderKt.composable(builder, "setup", new ComposableLambdaImpl(2000295399, true, new RouteContent(app, nav, (byte) 2)));
        NavGraphBuilderKt.composable(builder, "match", new ComposableLambdaImpl(1865712710, true, new MatchContent(app, fullScreen, nav)));
        // Only the goal screen also receives the builder itself.
        NavGraphBuilderKt.composable(builder, "goal/{side}", new ComposableLambdaImpl(1731130021, true, new DetailContent(starter, nav, builder)));
        NavGraphBuilderKt.composable(builder, "card", new ComposableLambdaImpl(1596547332, true, new DetailContent(starter, nav, (byte) 2)));
        NavGraphBuilderKt.composable(builder, "stroke", new ComposableLambdaImpl(1461964643, true, new DetailContent(starter, nav, (byte) 0)));
        NavGraphBuilderKt.composable(builder, "events", new ComposableLambdaImpl(1327381954, true, new EventContent(starter, (byte) 1)));
        NavGraphBuilderKt.composable(builder, "shootout", new ComposableLambdaImpl(1192799265, true, new EventContent(starter, (byte) 2)));
        NavGraphBuilderKt.composable(builder, "matches", new ComposableLambdaImpl(1058216576, true, new RouteContent(app, nav, (byte) 0)));
        NavGraphBuilderKt.composable(builder, "summary/{id}", new ComposableLambdaImpl(923633887, true, new RouteContent(app, nav, (byte) 1)));
        // The settings screen only receives the app, not the nav controller.
        NavGraphBuilderKt.composable(builder, "settings", new ComposableLambdaImpl(-1984305631, true, new SwitchLambda(app, (byte) 5)));
        return UnitValue.INSTANCE;
    }
}
