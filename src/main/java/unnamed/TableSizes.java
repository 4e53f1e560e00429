package unnamed;

/** Capacity rules of the open-addressing hash tables (groups of eight control bytes). */
public final class TableSizes {
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, 0x8080808080808080L};

    public static int bucketsForCapacity(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }

    public static int capacityToGrowth(int mask) {
        return mask == 7 ? 6 : mask - mask / 8;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int nextCapacity(int mask) {
        return mask == 0 ? 6 : mask * 2 + 1;
    }
}
