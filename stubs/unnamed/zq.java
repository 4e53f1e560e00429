// Stand-in for a library delegate role (minified) that LabelDelegateBase wraps; no member is called.
package unnamed;

public interface zq {
}
