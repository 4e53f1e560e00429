/*
 * Immutable holder of four inset values and an rtlAware flag that builds and refreshes an
 * InsetsNode. createNode copies every field into a new InsetsNode, and updateNode copies the same
 * fields onto an existing one, so the two must stay in step when a field is added. Equality and
 * hashing cover all five fields.
 */
package unnamed;

final class InsetsElement extends NodeElement {

    public final float bottom;
    public final float end;
    public final boolean rtlAware;
    public final float start;
    public final float top;

    /**
     * Each set bit of mask swaps the matching argument for NaN: bit 1 is start, 2 is top, 4 is end
     * and 8 is bottom. For example, mask 5 makes start and end NaN and keeps f2 and f4.
     */
    public InsetsElement(float f, float f2, float f3, float f4, int mask) {
        this((mask & 1) != 0 ? Float.NaN : f, (mask & 2) != 0 ? Float.NaN : f2, (mask & 4) != 0 ? Float.NaN : f3, (mask & 8) != 0 ? Float.NaN : f4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsElement)) {
            return false;
        }
        InsetsElement insetsElement = (InsetsElement) obj;
        return Comparisons.same(this.start, insetsElement.start) && Comparisons.same(this.top, insetsElement.top) && Comparisons.same(this.end, insetsElement.end) && Comparisons.same(this.bottom, insetsElement.bottom) && this.rtlAware == insetsElement.rtlAware;
    }

    @Override
    public final Node createNode() {
        InsetsNode insetsNode = new InsetsNode();
        insetsNode.start = this.start;
        insetsNode.top = this.top;
        insetsNode.end = this.end;
        insetsNode.bottom = this.bottom;
        insetsNode.rtlAware = this.rtlAware;
        return insetsNode;
    }

    @Override
    public final void updateNode(Node node) {
        // The cast throws ClassCastException if node is not an InsetsNode.
        InsetsNode insetsNode = (InsetsNode) node;
        insetsNode.start = this.start;
        insetsNode.top = this.top;
        insetsNode.end = this.end;
        insetsNode.bottom = this.bottom;
        insetsNode.rtlAware = this.rtlAware;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Float.hashCode(this.start) * 31;
        int iMixHash = Util.mixHash(this.top, iHashCode, 31);
        int iMixHash2 = Util.mixHash(this.end, iMixHash, 31);
        return Boolean.hashCode(this.rtlAware) + Util.mixHash(this.bottom, iMixHash2, 31);
    }

    /**
     * Both constructors end here, so rtlAware is true for every instance.
     */
    public InsetsElement(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        this.rtlAware = true;
    }
}
