// Stand-in for Compose UI's ProvideAndroidCompositionLocals: the content under the host's context, configuration and view.
package unnamed;

/**
 * Ignores the composition and provides only context, configuration and view, where Compose also
 * provides lifecycle and saved-state locals.
 */
public final class ContentWhenReady implements TwoArgFunction {
    final ComposeHost host;
    final ComposableLambdaImpl content;
    public ContentWhenReady(WrappedComposition composition, ComposeHost host, ComposableLambdaImpl content) { this.host = host; this.content = content; }
    @Override public Object invoke(Object c, Object changed) {
        android.view.View v = host.view;
        ProvidedLocal[] locals = {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(v.getContext()), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration.provides(v.getResources().getConfiguration()), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(v)};
        LocalProviders.provide(locals, content, (ComposerBase) c, 0);
        return UnitValue.INSTANCE;
    }
}
