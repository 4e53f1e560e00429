/*
 * Holds an owner together with a long key. Equality, hashing and toString all use both values.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends HandlerInfo {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        // The superclass is always given 0.
        super(0);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // The fields are compared in the order owner, then compositeKey; owner must not be null,
        // because it is dereferenced here and in hashCode.
        return this == obj || ((obj instanceof PredictiveBackHandlerInfo) && this.owner.equals(((PredictiveBackHandlerInfo) obj).owner) && this.compositeKey == ((PredictiveBackHandlerInfo) obj).compositeKey);
    }

    @Override
    public final int hashCode() {
        // Example: owner hash 2 and key 5 give 2 * 31 + 5 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
