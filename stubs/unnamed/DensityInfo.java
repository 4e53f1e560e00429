// Stand-in for Compose UI's Density as a composition local holds it; no member is called.
package unnamed;

public interface DensityInfo {
}
