package unnamed;

/** UnitValue under another name; the same single object. */
public class p52 extends UnitValue {
    public static final p52 a = (p52) UnitValue.one();

    p52() {
    }
}
