// Stand-in for Compose UI's Velocity (packed).
package unnamed;

public final class Velocity {
    public final long value;
    public Velocity(long value) { this.value = value; }
}
