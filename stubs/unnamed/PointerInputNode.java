// Stand-in for Compose UI's PointerInputModifierNode.
package unnamed;

public interface PointerInputNode {
    void onInputCancelled();

    void handlePointerEvent(PointerEventData event, LaunchPhase pass, long bounds);
}
