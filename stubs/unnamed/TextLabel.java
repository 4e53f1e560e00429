// Stand-in for a library label value: its text, its value and whether it is already formatted.
package unnamed;

public final class TextLabel {
    public final String text;
    public final float value;
    public final boolean formatted;

    public TextLabel(String text, float value, boolean formatted) {
        this.text = text;
        this.value = value;
        this.formatted = formatted;
    }
}
