// Stand-in for Compose UI's PointerInputEventData.
package unnamed;

public final class PointerInputData {
    public long id, uptime, positionOnScreen, position, scrollDelta, originalEventPosition;
    public boolean down, hoverActive;
    public float pressure;
    public int type, classification;
    public Object historical;
}
