package unnamed;

/** UnitValue under another name; the same single object. */
public class UnitObject extends UnitValue {
    public static final UnitObject a = (UnitObject) UnitValue.one();

    UnitObject() {
    }
}
