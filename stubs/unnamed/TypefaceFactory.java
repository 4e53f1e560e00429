// Stand-in for Compose text's typeface factory: a family (or the default) at a weight.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static Typeface create(String family, FontWeightValue weight, int style) {
        return Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL), weight.weight, style == 1);
    }
}
