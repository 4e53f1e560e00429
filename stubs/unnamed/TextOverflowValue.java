// Stand-in for Compose UI's TextAlign value (3 = Center).
package unnamed;

public final class TextOverflowValue {
    public final int value;
    public TextOverflowValue(int value) { this.value = value; }
}
