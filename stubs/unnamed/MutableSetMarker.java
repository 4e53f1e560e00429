// Stand-in for Kotlin's MutableSet marker.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
