// Stand-in for Compose UI's IntrinsicMinMax (one module's copy).
package unnamed;

public enum LayoutIntrinsicMinMax {
    Min, Max
}
