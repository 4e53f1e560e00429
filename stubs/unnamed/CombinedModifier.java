// Stand-in for Compose UI's CombinedModifier.
package unnamed;

public final class CombinedModifier implements Modifier {
    public final Modifier outer, inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override public boolean equals(Object o) { return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner); }
    /**
     * Compose weights inner, not outer, by 31.
     */
    @Override public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }
}
