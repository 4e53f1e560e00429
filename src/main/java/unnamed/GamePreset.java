/*
 * Match preset with a label and three counts stored as bytes. equals compares all four fields.
 * hashCode folds them with factor 31 and adds a constant for a halftime value that appears only in
 * toString.
 */
package unnamed;

public final class GamePreset {
    public final String label;
    public final byte periods;
    public final byte minutes;
    public final byte breakMinutes;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GamePreset) {
                GamePreset gamePreset = (GamePreset) obj;
                if (this.label.equals(gamePreset.label) && this.periods == gamePreset.periods && this.minutes == gamePreset.minutes && this.breakMinutes == gamePreset.breakMinutes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(5) mirrors the fixed halfTimeMinutes=5 in toString; it is not a field.
        return Integer.hashCode(5) + StringFormat.hashCombine(this.breakMinutes, StringFormat.hashCombine(this.minutes, StringFormat.hashCombine(this.periods, this.label.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Preset(label=" + this.label + ", periods=" + ((int) this.periods) + ", minutes=" + ((int) this.minutes) + ", breakMinutes=" + ((int) this.breakMinutes) + ", halfTimeMinutes=5)";
    }

    public GamePreset(String str, int i, int i2, int i3) {
        this.label = str;
        // Narrowed to byte: values outside -128..127 wrap, so 200 is stored, compared and printed
        // as -56.
        this.periods = (byte) i;
        this.minutes = (byte) i2;
        this.breakMinutes = (byte) i3;
    }
}
