// Stand-in for Compose's DisposableEffectScope (no member is called).
package unnamed;

public interface Message {
}
