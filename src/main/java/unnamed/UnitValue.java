package unnamed;

/** Kotlin Unit role: the one value a block returns when it has nothing to return (also typed as Unit). */
public class UnitValue {
    public static final UnitValue INSTANCE = new Unit();
    public static final UnitValue UNIT = INSTANCE, a = INSTANCE, instance = INSTANCE, value = INSTANCE;

    UnitValue() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
