// Stand-in for the zoom settings a drag's scale is applied with.
package unnamed;

public class ScaleConfig {
}
