package unnamed;

/** UnitValue under another name; the same single object. */
public class UnitConstant extends UnitObject {
    public static final UnitConstant INSTANCE = (UnitConstant) UnitValue.one();

    UnitConstant() {
    }
}
