// Stand-in for Compose text's device font: family name, weight and variation settings.
package unnamed;

import java.util.List;

public final class NamedFont {
    public String familyName;
    public FontWeightValue weight;
    public Settings variationSettings;

    /** Compose text's FontVariation.Settings. */
    public static final class Settings {
        public List<Object> settings;
    }
}
