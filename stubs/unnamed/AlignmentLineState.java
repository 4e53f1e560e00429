// Stand-in for Compose UI's alignment lines of a pass (nothing is measured, so none are kept).
package unnamed;

public final class AlignmentLineState {
}
