// Stand-in for Compose foundation's fling behavior role a progress updater fills: update(scope, velocity).
package unnamed;

public interface Updater {
    Object update(Scope scope, float value, ContinuationImpl continuation);
}
