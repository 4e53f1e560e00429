/*
 * DelegatedNode that also exposes a value through result().
 */
package unnamed;

public interface ResultSupplier extends DelegatedNode {
    Object result();
}
