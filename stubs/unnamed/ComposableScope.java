// Stand-in for Compose foundation's a content lambda's receiver scope receiver, under the name its lambdas cast to.
package unnamed;

public interface ComposableScope {
}
