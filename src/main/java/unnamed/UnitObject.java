package unnamed;

/** UnitValue under another name; the same single object. */
public class UnitObject extends UnitValue {
    public static final UnitObject INSTANCE = (UnitObject) UnitValue.one();

    UnitObject() {
    }
}
