// Stand-in for Compose text's FontVariation.Setting: axis tag and value.
package unnamed;

public final class Variation {
    public final String tag; public final float value;
    public Variation(String tag, float value) { this.tag = tag; this.value = value; }
}
