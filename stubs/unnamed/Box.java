// Stand-in for Compose foundation's BoxScope receiver, under the name its lambdas cast to.
package unnamed;

public interface Box {
}
