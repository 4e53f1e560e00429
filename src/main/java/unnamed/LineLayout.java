/*
 * Layout measure that packs two ints into one long size when constructed, and keeps a kind byte.
 */
package unnamed;

public final class LineLayout extends LayoutMeasure {
    public final byte kind;

    public LineLayout(int i, int i2, byte b) {
        super();
        this.kind = b;
        // first value in the upper 32 bits, second in the lower 32 bits
        switch (b) {
            case 1:
                // Masking i2 keeps a negative value out of the upper half: i = 2 and i2 = -1 give
                // 0x00000002FFFFFFFF.
                setSize(i2 & 0xffffffffL | (long) i << 32);
                return;
            // Every kind packs the size the same way as kind 1.
            default:
                setSize(i2 & 0xffffffffL | (long) i << 32);
                return;
        }
    }

    private final void placeDefault(long j, float f, ContentFunction contentFunction) {
    }

    private final void placeAlternate(long j, float f, ContentFunction contentFunction) {
    }

    @Override
    public final void placeAt(long j, float f, ContentFunction contentFunction) {
        byte b = this.kind;
    }
}
