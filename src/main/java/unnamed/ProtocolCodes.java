/*
 * Three shared Default instances built from the byte codes 25, 26 and 27.
 */
package unnamed;

public final class ProtocolCodes {
    public static final Default codeA = new Default((byte) 25);
    public static final Default codeB = new Default((byte) 26);
    public static final Default codeC = new Default((byte) 27);
}
