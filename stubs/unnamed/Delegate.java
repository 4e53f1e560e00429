// Stand-in for the label-rendering delegate role as a wrapper hands it on.
package unnamed;

public interface Delegate {
}
