package unnamed;

public abstract class DrawCallbackHolder {
    public Owner2 callback;

    public abstract void draw(Canvas canvas);

    public ContentFunction getCallback() {
        return callback;
    }

    /**
     * Does nothing until a callback is set; the holder passes itself to paint.
     */
    public final void invalidate() {
        ContentFunction callback = getCallback();
        if (callback != null) {
            callback.paint(this);
        }
    }

    public void setCallback(Owner2 owner2) {
        callback = owner2;
    }
}
