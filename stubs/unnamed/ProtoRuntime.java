// Stand-in for protobuf-lite's runtime marker.
package unnamed;

public final class ProtoRuntime {
    public static final Object marker = new Object();
}
