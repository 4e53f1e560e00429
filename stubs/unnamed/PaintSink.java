// Stand-in for a draw target that takes a paint and is marked dirty.
package unnamed;

public interface PaintSink {
    void setPaint(PaintSpec paint);
    void setDirty(boolean dirty);
}
