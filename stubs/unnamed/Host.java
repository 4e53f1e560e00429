// Stand-in for a library host role held by ListenerBase; no member is called.
package unnamed;

public interface Host {
}
