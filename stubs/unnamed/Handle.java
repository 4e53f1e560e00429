// Stand-in for Compose's DisposableEffectResult over a launcher registration.
package unnamed;

public final class Handle {
    final ConnectionSlot slot;

    public Handle(ConnectionSlot slot, byte kind) { this.slot = slot; }
}
