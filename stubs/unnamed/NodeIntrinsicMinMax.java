// Stand-in for Compose UI's IntrinsicMinMax (one module's copy).
package unnamed;

public enum NodeIntrinsicMinMax {
    Min, Max
}
