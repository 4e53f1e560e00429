// Stand-in for a library adapter base with an empty-state callback.
package unnamed;

public abstract class AdapterBase {
    public abstract void onEmpty();
}
