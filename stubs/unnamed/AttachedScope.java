// Stand-in for the coroutine scope a Compose host view holds while attached.
package unnamed;

public final class AttachedScope {
    public Job job;
}
