// Stand-in for a panel mode code.
package unnamed;

public final class Mode {
    public byte value;
}
