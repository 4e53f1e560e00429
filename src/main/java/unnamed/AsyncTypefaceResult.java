/*
 * Immutable wrapper around a single result object; equality, hash and string form all come from
 * that object, so two wrappers are equal exactly when their results are.
 */
package unnamed;

public final class AsyncTypefaceResult {

    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AsyncTypefaceResult) {
            Object other = ((AsyncTypefaceResult) obj).result;
            if (KotlinIntrinsics.equal(this.result, other)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null result hashes to 0 instead of throwing.
     */
    public final int hashCode() {
        Object obj = this.result;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final java.lang.String toString() {
        Object obj = this.result;
        return "AsyncTypefaceResult(result=" + obj + ")";
    }

}
