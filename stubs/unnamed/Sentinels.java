// Stand-in for androidx.collection's DELETED marker.
package unnamed;

public final class Sentinels {
    public static final Object DELETED = new Object();
}
