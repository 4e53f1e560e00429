// Stand-in for Compose UI's Density as a composition local holds it: its scale.
package unnamed;

public interface DensityInfo {
    float scale();
}
