// Stand-in for a Wear control's semantics action: runs its block (the feed is the control's state).
package unnamed;

public final class Poller implements Block {
    final Block block;

    public Poller(LaunchScope scope, Feed feed, Block block, byte kind) { this.block = block; }

    public Poller(LaunchScope scope, Block block, byte kind) { this.block = block; }

    @Override
    public Object run() { return block.invoke(); }
}
