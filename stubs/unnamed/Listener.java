// Stand-in for androidx ActivityResultRegistry's callback-and-contract pair.
package unnamed;

public final class Listener {
    public final Callbacks contract;
    public final Result callback;

    public Listener(Callbacks contract, Result callback) { this.contract = contract; this.callback = callback; }
}
