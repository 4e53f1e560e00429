// Stand-in for Compose foundation's LayoutWeightElement (kept, nothing is measured).
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public WeightModifier(float weight) { this.weight = weight; }
}
