package unnamed;

/** UnitValue under the name some callers give it; the same single object. */
public final class Unit extends UnitConstant {
    public static final Unit INSTANCE = (Unit) UnitValue.one();
}
