/*
 * Adapter whose onEmpty callback deliberately does nothing.
 */
package unnamed;

public final class NoOpAdapter extends AdapterBase {
	@Override
	public final void onEmpty() {
	}
}
