/*
 * Wraps a SizeMeasurable so that measuring it yields a fixed-size placeable sized from the child's
 * intrinsic size on one axis and the incoming constraints on the other. orientation picks the axis
 * taken from intrinsics and intrinsicSize picks min or max; the cross axis takes the constraint's
 * maximum when bounded and 0x7fff otherwise. measure never calls the child's own measure, only its
 * intrinsic queries. The intrinsic methods and getData pass straight through to the wrapped
 * measurable, and the two variant branches act the same in each.
 */
package unnamed;

public final class SizeConstraintProvider implements SizeMeasurable {
    public final SizeMeasurable measurable;
    public final Enum intrinsicSize;
    public final Enum orientation;
    /**
     * Selects which enum pair the fields are cast to: 0 uses LayoutIntrinsicMinMax/LayoutIntrinsicWidthHeight, anything else NodeIntrinsicMinMax/NodeIntrinsicWidthHeight.
     * Passing the wrong enum types throws ClassCastException.
     */
    public final byte variant;

    public SizeConstraintProvider(
            SizeMeasurable measurable,
            Enum intrinsicSize,
            Enum orientation,
            byte variant
    ) {
        this.variant = variant;
        this.measurable = measurable;
        this.intrinsicSize = intrinsicSize;
        this.orientation = orientation;
    }

    @Override
    public final Placeable measure(long constraints) {
        // Example, variant 0: orientation Width, intrinsicSize Max and a bounded maxHeight of 200
        // call maxIntrinsicWidth(200); if that returns 120 the placeable is 120 by 200, and with
        // unbounded height it is 120 by 0x7fff.
        switch (this.variant) {
            case 0 -> {
                LayoutIntrinsicMinMax intrinsicType = LayoutIntrinsicMinMax.Max;
                int contentBound;
                int maxSize;
                if (((LayoutIntrinsicWidthHeight)this.orientation) == LayoutIntrinsicWidthHeight.Width) {
                    // Any intrinsicSize other than Max selects the min intrinsic.
                    contentBound = (((LayoutIntrinsicMinMax)this.intrinsicSize) == intrinsicType)
                            ? this.measurable.maxIntrinsicWidth(ConstraintsGetters.maxHeight(constraints))
                            : this.measurable.minIntrinsicWidth(ConstraintsGetters.maxHeight(constraints));

                    maxSize = ConstraintsGetters.hasBoundedHeight(constraints) ? ConstraintsGetters.maxHeight(constraints) : 0x7fff;
                    return new FixedSizeIntrinsicsPlaceable(contentBound, maxSize, (byte) 0);
                }

                // Any orientation other than Width lands here: the cross width comes first and the
                // intrinsic height second, the reverse of the Width branch.
                contentBound = (((LayoutIntrinsicMinMax)this.intrinsicSize) == intrinsicType)
                        ? this.measurable.maxIntrinsicHeight(ConstraintsGetters.maxWidth(constraints))
                        : this.measurable.minIntrinsicHeight(ConstraintsGetters.maxWidth(constraints));

                maxSize = ConstraintsGetters.hasBoundedWidth(constraints) ? ConstraintsGetters.maxWidth(constraints) : 0x7fff;
                return new FixedSizeIntrinsicsPlaceable(maxSize, contentBound, (byte) 0);
            }
            default -> {
                NodeIntrinsicMinMax intrinsicType = NodeIntrinsicMinMax.Max;
                int contentBound;
                int maxSize;
                if (((NodeIntrinsicWidthHeight)this.orientation) == NodeIntrinsicWidthHeight.Width) {
                    contentBound = (((NodeIntrinsicMinMax)this.intrinsicSize) == intrinsicType)
                            ? this.measurable.maxIntrinsicWidth(ConstraintsGetters.maxHeight(constraints))
                            : this.measurable.minIntrinsicWidth(ConstraintsGetters.maxHeight(constraints));

                    maxSize = ConstraintsGetters.hasBoundedHeight(constraints) ? ConstraintsGetters.maxHeight(constraints) : 0x7fff;
                    // Identical to variant 0 except for the enum types read and the tag byte
                    // passed to FixedSizeIntrinsicsPlaceable.
                    return new FixedSizeIntrinsicsPlaceable(contentBound, maxSize, (byte) 1);
                }

                contentBound = (((NodeIntrinsicMinMax)this.intrinsicSize) == intrinsicType)
                        ? this.measurable.maxIntrinsicHeight(ConstraintsGetters.maxWidth(constraints))
                        : this.measurable.minIntrinsicHeight(ConstraintsGetters.maxWidth(constraints));

                maxSize = ConstraintsGetters.hasBoundedWidth(constraints) ? ConstraintsGetters.maxWidth(constraints) : 0x7fff;
                return new FixedSizeIntrinsicsPlaceable(maxSize, contentBound, (byte) 1);
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // The variant switch has no effect on intrinsic queries; both branches return the wrapped
        // answer unchanged.
        switch (this.variant) {
            case 0 -> {
                return this.measurable.minIntrinsicWidth(height);
            }
            default -> {
                return this.measurable.minIntrinsicWidth(height);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        switch (this.variant) {
            case 0 -> {
                return this.measurable.maxIntrinsicWidth(height);
            }
            default -> {
                return this.measurable.maxIntrinsicWidth(height);
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        switch (this.variant) {
            case 0 -> {
                return this.measurable.minIntrinsicHeight(width);
            }
            default -> {
                return this.measurable.minIntrinsicHeight(width);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        switch (this.variant) {
            case 0 -> {
                return this.measurable.maxIntrinsicHeight(width);
            }
            default -> {
                return this.measurable.maxIntrinsicHeight(width);
            }
        }
    }

    @Override
    public final Object getData() {
        switch (this.variant) {
            case 0 -> {
                return this.measurable.getData();
            }
            default -> {
                return this.measurable.getData();
            }
        }
    }
}
