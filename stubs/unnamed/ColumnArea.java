// Stand-in for Compose foundation's ColumnScope receiver, under the name its lambdas cast to.
package unnamed;

public interface ColumnArea {
}
