// Stand-in for Compose foundation's RowScope receiver, under the name its lambdas cast to.
package unnamed;

public interface RowContentScope {
}
