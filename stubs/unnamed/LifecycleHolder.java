// Stand-in alias: androidx LifecycleOwner under the name a lifecycle effect casts it to.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
