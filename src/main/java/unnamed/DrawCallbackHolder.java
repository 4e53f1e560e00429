/*
 * invalidate passes this holder to the callback when one is set, and does nothing while it is
 * null; subclasses supply draw.
 */
package unnamed;

public abstract class DrawCallbackHolder {
    public ContentFunction3 callback;

    public abstract void draw(Canvas canvas);

    public ContentFunction getCallback() {
        return callback;
    }

    public final void invalidate() {
        ContentFunction callback = getCallback();
        if (callback != null) {
            callback.paint(this);
        }
    }

    public void setCallback(ContentFunction3 owner2) {
        callback = owner2;
    }
}
