// Stand-in for Compose foundation's Arrangement.spacedBy (space in dp, rtl-aware, alignment lambda).
package unnamed;

public final class Spacing implements HorizontalArrangement, VerticalArrangement {
    /** The row scope instance, under this holder's name. */
    public static final RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
