// Stand-in for Compose UI's Rgb colour space: white point, RGB to XYZ matrix and its inverse, transfer functions.
package unnamed;

public final class ColorSpace {
    public final WhitePoint whitePoint;
    public final float[] matrix, inverseMatrix;
    public final TransferParameters transfer, inverseTransfer;

    public ColorSpace(WhitePoint whitePoint, float[] matrix, TransferParameters transfer, TransferParameters inverseTransfer) {
        this.whitePoint = whitePoint;
        this.matrix = matrix;
        this.inverseMatrix = BinarySearch.invert(matrix);
        this.transfer = transfer;
        this.inverseTransfer = inverseTransfer;
    }
}
