// Stand-in for Compose UI's DrawContext: its canvas and packed size.
package unnamed;

public interface DrawContext {
    android.graphics.Canvas canvas();

    long size();

    void setSize(long size);
}
