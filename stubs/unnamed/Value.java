// Stand-in for Compose foundation's Interaction: what an interaction source publishes.
package unnamed;

public interface Value {
}
