// Stand-in for the per-frame callback of Compose animation's animateDecay.
package unnamed;

public interface ValueCallback {
}
