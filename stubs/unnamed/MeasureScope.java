// Stand-in for Compose UI's MeasureScope: lookahead flag and layout(width, height, alignment lines, placement).
package unnamed;

public interface MeasureScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Object alignmentLines, ContentFunction placementBlock);
}
