// Stand-in for a subscription channel; no member is called.
package unnamed;

public class Channel {
}
