// Stand-in for the onDispose result of Compose navigation's transition effect.
package unnamed;

public final class EffectResult {
    public EffectResult(ReadableState entries, EntryOwner owner, byte kind) {}
}
