/*
 * Supplies the platform scroll friction and a remembered Spring built from the current
 * LocalDensity. rememberFlingBehavior reuses the stored Spring across recompositions and rebuilds
 * it only when the density's b() value changes or nothing is stored yet.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingBehavior {
    /**
     * Read once, when the class is initialized.
     */
    public static final float DEFAULT_SCROLL_FRICTION = ViewConfiguration.getScrollFriction();

    public static final Spring rememberFlingBehavior(ComposerBase composer) {
        DensityImpl viewConfiguration = (DensityImpl)composer.consume(CompositionLocalsKt.LocalDensity);
        Object value = viewConfiguration.b();

        boolean hasChanged = composer.changed((float)value);
        Object experiment = composer.rememberedValue();

        if (hasChanged || experiment == EmptySlotHolder.empty) {
            TypedValueHolder friction = new TypedValueHolder(viewConfiguration);
            experiment = new Spring(friction);
            composer.updateRememberedValue(experiment);
        }

        return (Spring) experiment;
    }
}
