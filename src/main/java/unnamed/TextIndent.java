/*
 * Holds a pair of indents, one for the first line and one for the following lines, each as a
 * packed text-unit long. Equality, hashing and text output all go through TextUnitOps.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;
    /**
     * Both indents are zero sp.
     */
    public static final TextIndent DEFAULT = new TextIndent(UnitConversions.toSp(0), UnitConversions.toSp(0));

    public TextIndent(long j9, long j10) {
        this.firstLine = j9;
        this.restLine = j10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Each indent is compared with TextUnitOps.equal rather than raw ==.
        return TextUnitOps.equal(this.firstLine, textIndent.firstLine) && TextUnitOps.equal(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        TextIndentStyle[] textIndentStyleArr = TextUnitOps.STYLES;
        // Uses the usual 31-multiplier mix: firstLine's hash times 31, plus restLine's hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // Each indent is rendered by TextUnitOps.describe.
        sb.append((Object) TextUnitOps.describe(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) TextUnitOps.describe(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
