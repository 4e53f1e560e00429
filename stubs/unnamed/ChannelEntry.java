// Stand-in for one key watched for one channel.
package unnamed;

public final class ChannelEntry {
    public final Object key;
    public final WatchChannel channel;

    public ChannelEntry(Object key, WatchChannel channel) {
        this.key = key;
        this.channel = channel;
    }
}
