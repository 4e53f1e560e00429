/*
 * Converts colors between two color spaces with a 3×3 matrix computed once in the constructor.
 * convert applies the source's transfer to red, green and blue, multiplies by that matrix, applies
 * the destination's inverseTransfer and rebuilds the color with alpha unchanged. When both white
 * points match, the matrix is the destination's inverse matrix times the source's matrix.
 * Otherwise each side whose white is not D50 is first adapted to the XYZ white in the literals,
 * using the matrix from TypedValueHolder.bradfordMatrix.
 */
package unnamed;

public final class ColorAdaptationTransform extends ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final float[] matrix;

    public ColorAdaptationTransform(ColorSpace colorSpace, ColorSpace colorSpace2) {
        // The destination space is passed as the first argument as well as the third.
        super(colorSpace2, colorSpace, colorSpace2, null);
        this.source = colorSpace;
        this.destination = colorSpace2;
        float[] fArr = (float[]) TypedValueHolder.bradfordMatrix.value;
        WhitePoint whitePoint = colorSpace.whitePoint;
        float[] fArr2 = colorSpace.matrix;
        WhitePoint whitePoint2 = colorSpace2.whitePoint;
        float[] fArr3 = colorSpace2.inverseMatrix;
        float[] plus;
        if (BinarySearch.sameWhite(whitePoint, whitePoint2)) {
            plus = BinarySearch.multiply(fArr3, fArr2);
        } else {
            float[] xyz = whitePoint.xyz();
            float[] xyz2 = whitePoint2.xyz();
            WhitePoint d50 = ComposeUtils.D50;
            // A source already on D50 keeps its own matrix unchanged.
            float[] multiply = !BinarySearch.sameWhite(whitePoint, d50) ? BinarySearch.multiply(BinarySearch.adapt(fArr, xyz, new float[]{0.964212F, 1.0F, 0.825188F}), fArr2) : fArr2;
            // The destination side is adapted and then inverted, or reuses its inverseMatrix when
            // its white is already D50.
            plus = BinarySearch.multiply(!BinarySearch.sameWhite(whitePoint2, d50) ? BinarySearch.invert(BinarySearch.multiply(BinarySearch.adapt(fArr, xyz2, new float[]{0.964212F, 1.0F, 0.825188F}), colorSpace2.matrix)) : fArr3,
                    multiply);
        }
        this.matrix = plus;
    }

    @Override
    public final long convert(long j) {
        float g = ColorUtil.red(j);
        float f = ColorUtil.green(j);
        float d = ColorUtil.blue(j);
        float c = ColorUtil.alpha(j);
        TransferParameters transferParameters = this.source.transfer;
        float f1 = (float) transferParameters.apply(g);
        float f2 = (float) transferParameters.apply(f);
        float f3 = (float) transferParameters.apply(d);
        float[] fArr = this.matrix;
        // The matrix is column-major: X = m0·r + m3·g + m6·b, and the other two rows use indices
        // 1, 4, 7 and 2, 5, 8.
        float f4 = fArr[0] * f1;
        float f5 = fArr[3] * f2 + f4;
        float f6 = fArr[6] * f3 + f5;
        float f7 = fArr[1] * f1;
        float f8 = fArr[4] * f2 + f7;
        float f9 = fArr[7] * f3 + f8;
        float f10 = fArr[2] * f1;
        float f11 = fArr[5] * f2 + f10;
        float f12 = fArr[8] * f3 + f11;
        ColorSpace colorSpace = this.destination;
        TransferParameters transferParameters2 = colorSpace.inverseTransfer;
        // Alpha c bypasses both transfers and the matrix.
        return FlowHelper.fromXyz((float) transferParameters2.apply(f6), (float) transferParameters2.apply(f9), (float) transferParameters2.apply(f12), c, colorSpace);
    }
}
