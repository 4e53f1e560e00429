// Stand-in for a Compose pointer change: its time and its packed (x, y) position; merge adds the positions.
package unnamed;

public final class MeasureFrame {
    public final long time;
    public final long position;

    public MeasureFrame(long time, long position) { this.time = time; this.position = position; }

    public MeasureFrame merge(MeasureFrame other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new MeasureFrame(other.time, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
