/*
 * Binding that hands its source and index unchanged to IndexedBase.
 */
package unnamed;

public final class IndexedBinding extends IndexedBase {
	public IndexedBinding(IndexSource source, int index) {
		super(source, index);
	}
}
