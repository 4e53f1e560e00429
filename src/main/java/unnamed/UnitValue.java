package unnamed;

/** Kotlin Unit role: the one value a block returns when it has nothing to return (also typed Unit, UnitConstant, UnitObject). */
public class UnitValue {
    private static UnitValue one;
    public static final UnitValue INSTANCE = one();

    UnitValue() {
    }

    /** The single object, whichever of the alias classes is initialised first. */
    static UnitValue one() {
        if (one == null) {
            UnitValue u = new Unit();
            if (one == null) one = u;
        }
        return one;
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
