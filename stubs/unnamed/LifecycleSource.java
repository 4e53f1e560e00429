// Stand-in alias: the view tree's LifecycleOwner as the composition host reads it.
package unnamed;

public interface LifecycleSource extends LifecycleOwner {
}
