// Stand-in for the per-frame lambda of a list's snap animation (scrolls by each frame's change; no frames run here).
package unnamed;

public final class ScrollDeltaHandler {
    public ScrollDeltaHandler(Scope scope, Object last, int kind) {}
}
