// Stand-in for a measure policy's placement block (kind 4: each measured child at the origin).
package unnamed;

import java.util.List;

public final class MeasureLambda implements ContentFunction {
    final List<?> placeables;

    public MeasureLambda(List<?> placeables, byte kind) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object p : placeables) ((LayoutMeasure) p).placeAt(0L, 0f, null);
        return UnitValue.INSTANCE;
    }
}
