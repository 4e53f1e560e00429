// Stand-in for Compose animation's AnimationVector as read by index.
package unnamed;

public interface VectorValue {
    int size();

    float valueAt(int index);
}
