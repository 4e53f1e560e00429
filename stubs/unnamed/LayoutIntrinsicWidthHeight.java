// Stand-in for Compose UI's IntrinsicWidthHeight (one module's copy, like Axis).
package unnamed;

public enum LayoutIntrinsicWidthHeight {
    Width, Height
}
