// Stand-in for the label-rendering delegate role (zq) as a wrapper hands it on.
package unnamed;

public interface Delegate extends zq {
}
