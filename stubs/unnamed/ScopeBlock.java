// Stand-in for Wear's ScalingLazyListScope.() -> Unit content block.
package unnamed;

public interface ScopeBlock extends ContentFunction {
}
