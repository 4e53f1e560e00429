package unnamed;

public interface PairPredicate {
    /**
     * Takes two arguments and returns whether the pair satisfies the condition.
     */
    boolean test(Object obj, Object obj2);
}
