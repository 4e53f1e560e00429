// Stand-in for a library delegate role (minified) that uc wraps; no member is called.
package unnamed;

public interface zq {
}
