// Stand-in for Compose text's FontVariation.Setting.
package unnamed;

public final class VariationSetting {
    public String axisName;
    public float value;
}
