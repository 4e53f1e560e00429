/*
 * Measure policy whose behaviour is chosen by kind. Kind 0 measures every child with the incoming
 * constraints and sizes itself to the largest child width and height, clamped into those
 * constraints. Every other kind throws IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {
	/**
	 * Built with kind 0, so measure() lays out children. The message is only passed to
	 * MeasurePolicyBase.
	 */
	public static final UndefinedMeasurePolicy UNDEFINED_INTRINSICS = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);

	public final byte kind;

	public UndefinedMeasurePolicy(String str, byte b) {
		super(str);
		this.kind = b;
	}

	@Override
	public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
		switch (this.kind) {
			case 0:
				Alignment alignment = Alignment.DEFAULT;
				// With no children, the policy takes the constraints' minimum width and height.
				if (list.size() == 0) {
					return measureScope.layout(ConstraintBits.minWidth(j), ConstraintBits.minHeight(j), alignment, new Transform((byte) 29));
				}
				// A single child is handled without allocating a list, and its own size is
				// clamped.
				if (list.size() == 1) {
					Placeable placeable = ((SizeMeasurable) list.get(0)).measure(j);
					return measureScope.layout(ConstraintMath.clampWidth(placeable.width, j), ConstraintMath.clampHeight(placeable.height, j), alignment, new SingleLambda(placeable, (byte) 7));
				}
				ArrayList arrayList = new ArrayList(list.size());
				int size = list.size();
				int iMax = 0;
				int iMax2 = 0;
				// Width and height are maxed independently. For example, children of 40x10 and
				// 20x30 give 40x30 before clamping.
				for (int i = 0; i < size; i++) {
					Placeable placeableMeasure = ((SizeMeasurable) list.get(i)).measure(j);
					iMax = Math.max(placeableMeasure.width, iMax);
					iMax2 = Math.max(placeableMeasure.height, iMax2);
					arrayList.add(placeableMeasure);
				}
				return measureScope.layout(ConstraintMath.clampWidth(iMax, j), ConstraintMath.clampHeight(iMax2, j), alignment, new MeasureLambda(arrayList, (byte) 4));
			default:
				throw new IllegalStateException("Undefined measure and it is required");
		}
	}
}
