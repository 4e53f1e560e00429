package unnamed;

/** UnitValue under another name; the same single object. */
public class Unit2 extends p52 {
    public static final Unit2 INSTANCE = (Unit2) UnitValue.one();

    Unit2() {
    }
}
