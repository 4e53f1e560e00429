// Stand-in for Compose UI's PointerEvent: its type (4 = Enter, 5 = Exit).
package unnamed;

public final class PointerEventData {
    public final int type;

    public PointerEventData(int type) {
        this.type = type;
    }
}
