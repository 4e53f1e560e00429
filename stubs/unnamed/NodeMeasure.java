// Stand-in for Compose UI's CompositionLocalConsumerModifierNode change hook.
package unnamed;

public interface NodeMeasure {
    void onLocalsChanged();
}
